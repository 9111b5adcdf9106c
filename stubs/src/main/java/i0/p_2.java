package i0;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the one composer
 * implementation. Its other names (runtime.Composer, runtime.ComposerImpl, runtime.DefaultComposer,
 * app.compose.Composer, app.compose.ComposerImpl) are interfaces that it implements (DefaultComposer: its superclass).
 */
public class p_2 extends runtime.DefaultComposer implements l_2, runtime.Composer, runtime.ComposerImpl,
        app.compose.Composer, app.compose.ComposerImpl {
    public int P;
    public Object a;
    public boolean O;
    public void U(int key) { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
    public void T(int key) { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
    public boolean g(Object value) { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
    public boolean h(boolean value) { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
    public boolean i(Object value) { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
    public boolean A() { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
    public void O() { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
    public Object l(m3_2 local) { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
    public void s(boolean isNode) { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
    public Object J() { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
    public void g0(Object value) { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
    public q1_2 o() { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
    public void W() { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
    public void n(r0.i_2 factory) { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
    public void j0() { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
    public w1_2 u() { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
    public boolean getSkipping() { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
    public void skipToGroupEnd() { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
    public boolean changed(Object value) { throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation"); }
}
