package g0;

/** Stand-in for material3 SheetState under its obfuscated name. */
public class g5_2 implements app.ui.compose.g5_2 {
    public AnchoredState c;

    public static final class AnchoredState {
        public i0.l3_2 h;

        public void m(d2_2 anchors, Object target) {
            throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
        }
    }
    @Override
    public boolean c() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
