package j;

/** The app's root content (variant 10, of MainActivity), a Function2(Composer, Int). */
public class j_2 extends p4.h_2 implements o4.e_2 {
    public final int variant;
    public final Object owner;

    public j_2(int variant, Object owner) {
        super(2);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
