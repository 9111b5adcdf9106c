package l2;

/** The app's arrow icon content of the info card's IconButton (variant 3 of an R8-merged lambda, tinted by colorState). */
public final class b_2 extends p4.h_2 implements o4.e_2 {
    public final i0.l3_2 colorState;
    public final int variant;

    public b_2(i0.l3_2 colorState, int variant) {
        super(2);
        this.colorState = colorState;
        this.variant = variant;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("Information screen");
    }
}
