package app.compose.node;

/** Stand-in for a CompositionLocal default-value factory (a Function0) under another name: the window width class where none is provided, Compact. */
public final class LayoutNodeFactory extends kotlin.jvm.internal.Lambda implements o4.a_2 {
    public static final LayoutNodeFactory DEFAULT = new LayoutNodeFactory();

    private LayoutNodeFactory() {
        super(0);
    }

    @Override
    public Object e() {
        return com.midario.gameoflife.ui.helpers.WindowWidthSizeClass.Compact;
    }
}
