package app.compose.node;

/** Stand-in for a CompositionLocal default-value factory (a Function0) under another name: the window width class where none is provided, Compact. */
public final class LayoutNodeFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final LayoutNodeFactory DEFAULT = new LayoutNodeFactory();

    private LayoutNodeFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return com.midario.gameoflife.ui.helpers.WindowWidthSizeClass.Compact;
    }
}
