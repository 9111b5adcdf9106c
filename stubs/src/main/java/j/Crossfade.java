package j;

/**
 * Stand-in for androidx.compose.animation's Crossfade: animations jump to their target here, so
 * only the target state's content is composed, through the app's Crossfade item lambda (the
 * default variant of app.screens.MainScreen), keyed by the state.
 */
public final class Crossfade {
    private Crossfade() {
    }

    public static void Crossfade(Object targetState, kotlin.jvm.functions.Function3 content, i0.l_2 composer) {
        i0.p_2 c = (i0.p_2) composer;
        c.T(java.util.Objects.hashCode(targetState));
        k.r1_2 transition = new k.r1_2() {
            @Override
            public Object b() {
                return targetState;
            }

            @Override
            public Object c() {
                return targetState;
            }

            @Override
            public Object d() {
                return targetState;
            }
        };
        // Only the target's content is composed, whereas Compose's Crossfade also keeps the
        // outgoing state's content until its fade ends.
        new app.screens.MainScreen(transition, new k.c0() {
        }, targetState, content, 3).invoke(composer, 0);
        c.s(false);
    }
}
