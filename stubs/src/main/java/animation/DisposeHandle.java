package animation;

/** Stand-in for the DisposableEffectResult objects of AnimatedContent, SaveableStateHolder and navigation's entry effect (kind 0, 1, 2). */
public final class DisposeHandle implements runtime.DisposeResult {
    public final Object a, b, c;
    private final int kind;

    public DisposeHandle(snapshots.SnapshotList a, Object b, TransitionHandle c) {
        this(a, b, c, 0);
    }

    public DisposeHandle(saveable.RegistryEntry a, saveable.StateRegistry b, Object c) {
        this(a, b, c, 1);
    }

    public DisposeHandle(navui.EntryTracker a, navigation.BackStackEntry b, snapshots.SnapshotList c) {
        this(a, b, c, 2);
    }

    private DisposeHandle(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((java.util.List) a).remove(b);
        } else if (kind == 1) {
            saveable.StateRegistry registry = (saveable.StateRegistry) b;
            java.util.Map values = ((saveable.RegistryEntry) a).values;
            registry.entries.remove(c);
            if (values.isEmpty()) registry.restored.remove(c); else registry.restored.put(c, values);
        } else {
            ((navui.EntryTracker) a).onTransitionComplete((navigation.BackStackEntry) b);
            ((java.util.List) c).remove(b);
        }
    }
}
