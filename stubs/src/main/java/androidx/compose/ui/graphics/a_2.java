package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics top-level functions under their obfuscated name: g() is Path(). */
public interface a_2 {
    static u0.m_2 l(u0.m_2 modifier, o4.c_2 block) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    static int s(long color) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    static android.graphics.PorterDuff.Mode u(int blendMode) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    static u0.m_2 m(u0.m_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float rotationZ,
            a1.h0_2 shape, boolean clip, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    static graphics.Path g() {
        return new graphics.Path();
    }
}
