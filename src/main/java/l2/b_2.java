/*
 * Draws a down-arrow icon whose colour is read from colorState each time the lambda is invoked.
 * The vector itself is built once and then shared by every instance through a static field.
 */
package l2;

/** The app's arrow icon content of the info card's IconButton (variant 3 of an R8-merged lambda, tinted by colorState). */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final i0.l3_2 colorState;
    public final int variant;

    public b_2(i0.l3_2 colorState, int variant) {
        super(2);
        this.colorState = colorState;
        this.variant = variant;
    }

    private static e1.e_2 arrow;

    /** The arrow (Icons.Filled.KeyboardArrowDown, built once) in the colour of colorState. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The vector is built only while the static field is still null, so every later invocation
        // reuses the same vector, from this instance or any other.
        if (arrow == null) arrow = new e1.d_2("Filled.KeyboardArrowDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        g0.x1_2.b(arrow, null, null, ((a1.s_2) colorState.getValue()).a, (i0.l_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
