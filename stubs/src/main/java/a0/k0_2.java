package a0;

/** Stand-in for Compose foundation's SelectionMagnifier statics under their obfuscated name: a is UnspecifiedAnimationVector2D. */
public final class k0_2 {
    public static final k.p_2 a = new k.p_2(Float.NaN, Float.NaN);
}
