package g0;

import android.widget.ImageView;

/**
 * Stand-in for androidx.compose.material3.IconKt under its obfuscated name: b is Icon, an ImageView described by its
 * description, or else by its vector's name, that shows the vector's placeholder at its default size in the tint (the
 * content colour when none is given).
 */
public class x1_2 {
    public static void b(e1.e_2 imageVector, String contentDescription, u0.m_2 modifier, long tint, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        ImageView icon = new ImageView(c.currentNode().getContext());
        float density = icon.getResources().getDisplayMetrics().density;
        long color = (defaults & 8) == 0 && a1.s_2.specified(tint) ? tint : (Long) c.l(androidx.compose.material3.ContentColorKt.LocalContentColor);
        icon.setImageDrawable(new e1.IconPlaceholder(a1.s_2.argb(color), Math.round(imageVector.defaultWidth * density),
                Math.round(imageVector.defaultHeight * density), density));
        // A null or empty description falls back to the vector's name; material3 leaves such an
        // icon with no content description.
        icon.setContentDescription(contentDescription != null && !contentDescription.isEmpty() ? contentDescription : imageVector.name);
        p1.LayoutNodeView.apply(icon, (defaults & 4) != 0 ? u0.j_2.b : modifier);
        c.emit(icon);
    }
}
