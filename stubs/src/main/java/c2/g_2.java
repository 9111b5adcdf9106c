package c2;

/** Stand-in for Compose ui-text's DeleteSurroundingTextCommand under its obfuscated name. */
public final class g_2 {
    public final int a;
    public final int b;

    public g_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
