package g0;

/** Stand-in for material3 SheetState under its obfuscated name: c its anchored state (h the current value, m updateAnchors); show and hide jump to their end. */
public class g5_2 implements app.ui.compose.g5_2 {
    public final AnchoredState c = new AnchoredState();

    public static final class AnchoredState {
        public final i0.SnapshotMutableState<h5> h = new i0.SnapshotMutableState<>(h5.Hidden);

        public void m(d2_2 anchors, Object target) {
            h.setValue((h5) target);
        }
    }

    /** isVisible. */
    @Override
    public boolean c() {
        return c.h.getValue() != h5.Hidden;
    }

    public void show() {
        c.h.setValue(h5.Expanded);
    }

    public void hide() {
        c.h.setValue(h5.Hidden);
    }
}
