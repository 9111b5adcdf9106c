package u;

/** Stand-in for Compose foundation's DefaultPagerState under its obfuscated name: its page count comes from d. */
public class g0_2 extends ui.pager.f0_2 {
    public final int b;
    public final float c;
    public final kotlin.jvm.functions.Function0 d;

    public g0_2(int b, float c, kotlin.jvm.functions.Function0 d) {
        super(b, c);
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int pageCount() {
        return ((Number) d.invoke()).intValue();
    }
}
