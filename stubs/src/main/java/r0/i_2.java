package r0;

/** Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under its obfuscated name. */
public final class i_2 implements factory.NodeConstructor {
}
