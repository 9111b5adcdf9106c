package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.ClipKt under its obfuscated name: b is clip (views here are not clipped to the shape). */
public class a_2 {
    public static modifier.Modifier b(modifier.Modifier modifier, a1.h0_2 shape) {
        return (modifier.Modifier) b((u0.m_2) modifier, shape);
    }

    public static u0.m_2 b(u0.m_2 modifier, a1.h0_2 shape) {
        return u0.Element.then(modifier, new u0.Element(null, u0.Element.OTHER, shape));
    }
}
