package g0;

import android.widget.ImageView;

/** Stand-in for androidx.compose.material3.IconKt under its obfuscated name: b is Icon, an ImageView described by its description, or else by its vector's name. */
public class x1_2 {
    public static void b(e1.e_2 imageVector, String contentDescription, u0.m_2 modifier, long tint, i0.l_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        ImageView icon = new ImageView(c.currentNode().getContext());
        icon.setContentDescription(contentDescription != null && !contentDescription.isEmpty() ? contentDescription : imageVector.name);
        p1.LayoutNodeView.apply(icon, (defaults & 4) != 0 ? u0.j_2.b : modifier);
        c.emit(icon);
    }
}
