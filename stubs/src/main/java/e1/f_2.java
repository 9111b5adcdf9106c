package e1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: a holds the nodes, each its command and values. */
public class f_2 {
    /**
     * Nodes are recorded as arrays tagged with the method's letter, not as PathNode objects as in
     * Compose.
     */
    public final java.util.ArrayList a = new java.util.ArrayList();

    public void h(float x, float y) {
        a.add(new Object[]{"h", x, y});
    }

    public void f(float x, float y) {
        a.add(new Object[]{"f", x, y});
    }

    public void g(float dx, float dy) {
        a.add(new Object[]{"g", dx, dy});
    }

    public void e(float dx) {
        a.add(new Object[]{"e", dx});
    }

    public void k(float dy) {
        a.add(new Object[]{"k", dy});
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new Object[]{"c", x1, y1, x2, y2, x3, y3});
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new Object[]{"d", dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void i(float x1, float y1, float x2, float y2) {
        a.add(new Object[]{"i", x1, y1, x2, y2});
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        a.add(new Object[]{"j", dx1, dy1, dx2, dy2});
    }

    public void b() {
        a.add(new Object[]{"b"});
    }
}
