package nodes;

/** Stand-in: another name for ComposeUiNode.Companion's constructor and setters (p1.g_2). */
public class NodeOps {
    public static final factory.NodeConstructor constructor = p1.g_2.b;
    public static final runtime.Operation setMeasurePolicy = p1.g_2.g, setLocals = p1.g_2.f, setKeyHash = p1.g_2.j;
}
