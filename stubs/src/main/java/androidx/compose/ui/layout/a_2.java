package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under its obfuscated name: i is modifierMaterializerOf. */
public class a_2 {
    /** The lambda that sets the modifier on the node being composed. */
    public static q0.b_2 i(u0.m_2 modifier) {
        return new q0.b_2(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            v3.m_2.t1((i0.l_2) composer, modifier, p1.g_2.e);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
