package g0;

/** Stand-in for the ModalBottomSheet anchors builder lambda (DraggableAnchorsConfig receiver) under its obfuscated name: Hidden at the full height, PartiallyExpanded at half of it for a sheet taller than that, Expanded at its top. */
public final class e3_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float a;
    public final long b;
    public final g5_2 c;

    public e3_2(float fullHeight, long size, g5_2 sheetState) {
        super(1);
        a = fullHeight;
        b = size;
        c = sheetState;
    }

    @Override
    public Object invoke(Object config) {
        java.util.Map anchors = ((c1_2) config).a;
        int height = (int) b;
        anchors.put(h5.Hidden, a);
        // The sheet state's skipPartiallyExpanded is not consulted here; in material3 it leaves
        // this anchor out.
        if (height > a / 2) anchors.put(h5.PartiallyExpanded, a / 2);
        if (height != 0) anchors.put(h5.Expanded, Math.max(0f, a - height));
        return kotlin.Unit.INSTANCE;
    }
}
