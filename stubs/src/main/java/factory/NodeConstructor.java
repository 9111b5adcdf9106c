package factory;

/** Stand-in: another name for ComposeUiNode.Constructor (r0.i_2 implements it). */
public interface NodeConstructor {
}
