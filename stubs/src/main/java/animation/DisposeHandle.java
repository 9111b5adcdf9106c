package animation;

/** Stand-in for the DisposableEffectResult objects of AnimatedContent, SaveableStateHolder and navigation's entry effect. */
public final class DisposeHandle implements runtime.DisposeResult {
    public final Object a, b, c;

    public DisposeHandle(snapshots.SnapshotList a, Object b, TransitionHandle c) {
        this(a, b, c, 0);
    }

    public DisposeHandle(saveable.RegistryEntry a, saveable.StateRegistry b, Object c) {
        this(a, b, c, 0);
    }

    public DisposeHandle(navui.EntryTracker a, navigation.BackStackEntry b, snapshots.SnapshotList c) {
        this(a, b, c, 0);
    }

    private DisposeHandle(Object a, Object b, Object c, int unused) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
