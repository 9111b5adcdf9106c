package ui.pager;

/** Stand-in for Compose foundation's PagerState under its obfuscated name, scrolled through its own ScrollScope, pageSize wide with pageSpacing between pages; the nested classes stand for its scroll position and state holders (layout is never awaited here). */
public abstract class f0_2 implements m.s1_2 {
    public i0.e1_2<z0.c_2> a = new i0.SnapshotMutableState<>(new z0.c_2(z0.c_2.b));
    public Position e = new Position();
    public int f;
    public IntState s = new IntState();
    public i0.l3_2<n1.z0_2> x = new i0.SnapshotMutableState<>(null);
    public FirstLayout w_3 = new FirstLayout();
    public int pageSize, pageSpacing;

    protected f0_2(int page, float offsetFraction) {
        e.b.h(page);
        e.f.b(page);
        e.c.h(offsetFraction);
    }

    public abstract int pageCount();

    public int i(int page) {
        return Math.max(0, Math.min(pageCount() - 1, page));
    }

    public int j() {
        return e.b.value;
    }

    public float k() {
        return e.c.value;
    }

    public Object l() {
        v_2 info = new v_2();
        info.a = new java.util.ArrayList();
        // Visible pages come from the current page alone, plus the next page when the offset is
        // not zero, and not from a measured layout as in Compose.
        for (int page = f; page <= i(f + (k() != 0 ? 1 : 0)); page++) {
            g_2 pageInfo = new g_2();
            pageInfo.a = page;
            info.a.add(pageInfo);
        }
        return info;
    }

    public int n() {
        return pageSpacing;
    }

    public int o() {
        return pageSize + pageSpacing;
    }

    public int p() {
        return pageSize;
    }

    @Override
    public float scrollBy(float pixels) {
        float size = o(), now = (j() + k()) * size;
        float to = Math.max(0, Math.min((pageCount() - 1) * size, now + pixels));
        int page = Math.round(to / size);
        e.b.h(page);
        e.f.b(page);
        e.c.h(to / size - page);
        return to - now;
    }

    public final class Position {
        public IntState b = new IntState();
        public FloatState c = new FloatState();
        public NearestRange f = new NearestRange();
        public Object e;
    }

    public static final class IntState {
        public int value;

        public void h(int value) {
            this.value = value;
        }
    }

    public static final class FloatState {
        public float value;

        public void h(float value) {
            this.value = value;
        }
    }

    public final class NearestRange {
        public void b(int value) {
            f = value;
        }
    }

    public static final class FirstLayout {
        public void l() {
        }
    }
}
