package y;

/** Stand-in for Compose foundation's TextFieldScrollerPosition under its obfuscated name. */
public final class w1_2 {
    public final m.i1_2 a;
    public final float b;

    public w1_2(m.i1_2 a, float b) {
        this.a = a;
        this.b = b;
    }
}
