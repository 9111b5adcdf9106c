package u0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for one element of a Compose modifier chain: what it does to its node's Android view
 * (one of the kinds below) with its values, after the modifier it was chained to.
 */
public class Element implements modifier.Modifier, ui.Modifier {
    public static final int PADDING = 0, SIZE = 1, FILL = 2, WEIGHT = 3, CLICK = 4, BACKGROUND = 5, SCROLL = 6, ALPHA = 7, ASPECT = 8, OTHER = 9, OFFSET = 10, LAYER = 11, BORDER = 12;

    public final m_2 outer;
    public final int kind;
    public final Object[] values;

    public Element(m_2 outer, int kind, Object... values) {
        this.outer = outer;
        this.kind = kind;
        this.values = values;
    }

    public float f(int index) {
        return ((Number) values[index]).floatValue();
    }

    /** The elements of a chain, the first applied first. */
    public static List<Element> flatten(m_2 modifier) {
        List<Element> out = new ArrayList<>();
        for (m_2 m = modifier; m instanceof Element; m = ((Element) m).outer) out.add(0, (Element) m);
        return out;
    }

    /** Chains b after a. */
    public static m_2 then(m_2 a, m_2 b) {
        if (a == null || a == j_2.b) return b;
        List<Element> tail = flatten(b);
        m_2 out = a;
        for (Element e : tail) out = new Element(out, e.kind, e.values);
        return out;
    }
}
