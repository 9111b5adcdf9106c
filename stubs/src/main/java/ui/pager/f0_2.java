package ui.pager;

/** Stand-in for Compose foundation's PagerState under its obfuscated name; the nested classes stand for its scroll position and state holders. */
public class f0_2 {
    public i0.e1_2<z0.c_2> a;
    public Position e;
    public int f;
    public IntState s;
    public i0.l3_2<n1.z0_2> x;
    public FirstLayout w_3;

    public int i(int page) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public int j() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public float k() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public Object l() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public int n() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public int o() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public int p() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public static final class Position {
        public IntState b;
        public FloatState c;
        public NearestRange f;
        public Object e;
    }

    public static final class IntState {
        public void h(int value) {
            throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
        }
    }

    public static final class FloatState {
        public void h(float value) {
            throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
        }
    }

    public static final class NearestRange {
        public void b(int value) {
            throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
        }
    }

    public static final class FirstLayout {
        public void l() {
            throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
        }
    }
}
