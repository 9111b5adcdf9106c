package i0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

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
    public static final class Scope implements app.scroll.CoroutineScope, p_2.Forgettable {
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

    public static void launched(l_2 composer, Object[] keys, kotlin.jvm.functions.Function2 block) {
        p_2 c = (p_2) composer;
        c.T(-1288466761);
        boolean changed = false;
        for (Object key : keys) changed |= c.g(key);
        Object scope = c.J();
        if (changed || scope == a0.s_2.t) {
            if (scope instanceof Scope) ((Scope) scope).forgotten();
            Scope fresh = new Scope();
            app.ui2.ComposeKt.launch(fresh, null, 0, block, 3);
            c.g0(fresh);
        }
        c.s(false);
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
        p_2 c = (p_2) composer;
        c.T(-1371986847);
        boolean changed = false;
        for (Object key : keys) changed |= c.g(key);
        Object disposer = c.J();
        if (changed || disposer == a0.s_2.t) {
            if (disposer instanceof Disposer) ((Disposer) disposer).forgotten();
            c.g0(new Disposer((runtime.DisposeResult) effect.invoke(new runtime.DisposeScope())));
        }
        c.s(false);
    }

    public static y4.x_2 rememberScope(l_2 composer) {
        p_2 c = (p_2) composer;
        c.T(773894976);
        Object scope = c.J();
        if (scope == a0.s_2.t) {
            scope = new Scope();
            c.g0(scope);
        }
        c.s(false);
        return (y4.x_2) scope;
    }
}
