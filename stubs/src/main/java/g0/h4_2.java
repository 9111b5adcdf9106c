package g0;

/** Stand-in for material3's OutlinedTextFieldLayout (b) under its obfuscated name: over the container, the label (its size goes to onLabelMeasured), a row of the other slots and the supporting text; its restart block is the commit's ScaffoldContentLambda. */
public final class h4_2 {
    public static void b(u0.m_2 modifier, o4.e_2 textField, o4.f_2 placeholder, o4.e_2 label, o4.e_2 leading, o4.e_2 trailing,
            o4.e_2 prefix, o4.e_2 suffix, boolean singleLine, float animationProgress, o4.c_2 onLabelMeasured, o4.e_2 container,
            o4.e_2 supporting, p.x0_2 paddingValues, i0.l_2 composer, int changed, int changed1) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-2049536174);
        j2.m_2 ltr = j2.m_2.Ltr;
        u0.m_2 padding = androidx.compose.foundation.layout.a_2.s(u0.j_2.b, paddingValues.c(ltr), paddingValues.d(), paddingValues.b(ltr), paddingValues.a(), 0);
        c.node(new p.BoxPolicy(p1.e_2.m, false), modifier, () -> {
            if (container != null) container.i(c, 0);
            c.node(new p.RowColumnPolicy(true, null, -1f), padding, () -> {
                if (label != null) c.node((scope, measurables, constraints) -> {
                    p1.LayoutNodeView.Result size = (p1.LayoutNodeView.Result) new p.BoxPolicy(p1.e_2.m, false).measure(scope, measurables, constraints);
                    onLabelMeasured.l(new z0.f_2(app.ui2.ComposeKt.A(size.width, size.height)));
                    return size;
                }, null, () -> label.i(c, 0));
                c.node(new p.RowColumnPolicy(false, null, 0f), null, () -> {
                    for (o4.e_2 slot : new o4.e_2[]{leading, prefix}) if (slot != null) slot.i(c, 0);
                    if (placeholder != null) placeholder.h(u0.j_2.b, c, 0);
                    textField.i(c, 0);
                    for (o4.e_2 slot : new o4.e_2[]{suffix, trailing}) if (slot != null) slot.i(c, 0);
                });
                if (supporting != null) supporting.i(c, 0);
            });
        });
        i0.w1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ScaffoldContentLambda(modifier, textField, placeholder, label, leading, trailing, prefix, suffix, singleLine,
                    animationProgress, onLabelMeasured, container, supporting, paddingValues, changed, changed1);
        }
    }
}
