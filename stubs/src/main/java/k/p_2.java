package k;

/** Stand-in for Compose animation's AnimationVector2D under its obfuscated name. */
public final class p_2 {
    public float a;
    public float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
