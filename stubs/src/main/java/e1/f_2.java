package e1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: a holds the nodes. */
public class f_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public void h(float x, float y) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public void f(float x, float y) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public void g(float dx, float dy) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public void e(float dx) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public void k(float dy) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public void i(float x1, float y1, float x2, float y2) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public void b() {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
