package t;

/** Stand-in for Compose foundation's LazyStaggeredGridState under its obfuscated name. */
public class e0 extends app.grid.GridState {
    public final int[] a;
    public final int[] b;

    public e0(int[] a, int[] b) {
        this.a = a;
        this.b = b;
    }
}
