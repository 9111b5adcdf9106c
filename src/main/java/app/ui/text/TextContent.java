package app.ui.text;

/** The app's content lambdas (Function2 of Composer and changed flags) behind ComposableDefaults and ComposableHolder. */
public class TextContent extends p4.h_2 implements o4.e_2 {
    public static final TextContent HEADER = new TextContent(0), BODY = new TextContent(1), LIST_ITEM = new TextContent(2);
    public final int variant;

    public TextContent(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
