package k;

/** Stand-in for a merged Compose Function0 lambda under its obfuscated name, picked by kind (8: the pager saver's page count, the third saved value). */
public final class j0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final java.util.List b;

    public j0_2(int a, java.util.List b) {
        super(0);
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        // Every kind answers the third value in this stub.
        return b.get(2);
    }
}
