package r0;

/** Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under its obfuscated name: it makes a layout node view. */
public final class i_2 implements factory.NodeConstructor {
    public android.view.ViewGroup create(android.content.Context context) {
        return new p1.LayoutNodeView(context);
    }
}
