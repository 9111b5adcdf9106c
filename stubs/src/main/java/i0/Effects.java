package i0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Compose's effect handlers: LaunchedEffect runs its block in a coroutine on
 * Dispatchers.Main, restarted when its keys change and cancelled when it leaves the composition;
 * rememberCoroutineScope gives a Main scope that is cancelled when it leaves; DisposableEffect runs
 * its effect when its keys change and disposes the result before that and when it leaves.
 */
public final class Effects {
    private Effects() {
    }

    /** A coroutine scope that is cancelled when its group is forgotten. */
    public static final class Scope implements CoroutineScope, p_2.Forgettable {
        /**
         * Compose takes the composition's own effect coroutine context here, not Dispatchers.Main
         * itself.
         */
        private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void forgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** In its own group: on the first pass and when a key changes, forgets what start made last and keeps what it makes now. */
    private static void restartOnKeys(l_2 composer, int group, Object[] keys, kotlin.jvm.functions.Function0 start) {
        p_2 c = (p_2) composer;
        c.T(group);
        boolean changed = false;
        for (Object key : keys) changed |= c.g(key);
        Object previous = c.J();
        if (changed || previous == a0.s_2.t) {
            if (previous instanceof p_2.Forgettable) ((p_2.Forgettable) previous).forgotten();
            // start runs during composition in this stub, while Compose launches effects and runs
            // DisposableEffect bodies only after the composition is applied.
            c.g0(start.invoke());
        }
        c.s(false);
    }

    public static void launched(l_2 composer, Object[] keys, kotlin.jvm.functions.Function2 block) {
        restartOnKeys(composer, -1288466761, keys, () -> {
            Scope fresh = new Scope();
            app.ui2.ComposeKt.launch(fresh, null, 0, block, 3);
            return fresh;
        });
    }

    private static final class Disposer implements p_2.Forgettable {
        final runtime.DisposeResult result;

        Disposer(runtime.DisposeResult result) {
            this.result = result;
        }

        @Override
        public void forgotten() {
            result.dispose();
        }
    }

    public static void disposable(l_2 composer, Object[] keys, kotlin.jvm.functions.Function1 effect) {
        restartOnKeys(composer, -1371986847, keys, () -> new Disposer((runtime.DisposeResult) effect.invoke(new runtime.DisposeScope())));
    }

    public static CoroutineScope rememberScope(l_2 composer) {
        return (CoroutineScope) ((p_2) composer).remember(773894976, Scope::new);
    }
}
