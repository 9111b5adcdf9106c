package g0;

/** Stand-in for material3 SheetState under its obfuscated name: c its anchored state (h the current value, m updateAnchors); show, hide and settle jump to their end. */
public class g5_2 implements app.ui.compose.DataStoreState {
    public final AnchoredState c = new AnchoredState();

    public static final class AnchoredState {
        public final i0.SnapshotMutableState<h5> h = new i0.SnapshotMutableState<>(h5.Hidden);

        /**
         * The anchors are not stored in this stub; only the target becomes the current value.
         */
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

    /** A fling down hides the sheet, one up expands it; without velocity it stays. */
    @Override
    public void settle(float velocity) {
        if (velocity != 0) c.h.setValue(velocity > 0 ? h5.Hidden : h5.Expanded);
    }
}
