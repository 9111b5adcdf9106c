package androidx.compose.animation;

/** Stand-in for androidx.compose.animation modifier functions under an obfuscated name (a animateContentSize, a guess: sizes jump to their target, so it adds nothing). */
public interface a_2 {
    static u0.m_2 a() {
        return u0.j_2.b;
    }
}
