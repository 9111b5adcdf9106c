package g0;

/** Stand-in for the ModalBottomSheet anchors builder lambda (DraggableAnchorsConfig receiver) under its obfuscated name. */
public final class e3_2 extends p4.h_2 implements o4.c_2 {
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
    public Object l(Object config) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
