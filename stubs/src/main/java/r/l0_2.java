package r;

/** Stand-in for Compose foundation's LazyListState under its obfuscated name. */
public class l0_2 extends lazy.LazyListState {
    public final int a;
    public final int b;

    public l0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
