package androidx.compose.animation;

/** Stand-in for androidx.compose.animation modifier functions under an obfuscated name (a animateContentSize, a guess). */
public interface a_2 {
    static u0.m_2 a() {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
