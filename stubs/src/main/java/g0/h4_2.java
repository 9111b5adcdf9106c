package g0;

/** Stand-in for material3's OutlinedTextFieldLayout (b) under its obfuscated name: over the container, the label (its size goes to onLabelMeasured), a row of the other slots and the supporting text; its restart block is the app's ScaffoldContentLambda. */
public final class h4_2 {
    public static void b(u0.m_2 modifier, kotlin.jvm.functions.Function2 textField, kotlin.jvm.functions.Function3 placeholder, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, boolean singleLine, float animationProgress, kotlin.jvm.functions.Function1 onLabelMeasured, kotlin.jvm.functions.Function2 container,
            kotlin.jvm.functions.Function2 supporting, p.x0_2 paddingValues, i0.l_2 composer, int changed, int changed1) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-2049536174);
        // Layout direction is fixed to left-to-right, so start and end padding never swap for
        // right-to-left text as they do in material3.
        j2.m_2 ltr = j2.m_2.Ltr;
        u0.m_2 padding = androidx.compose.foundation.layout.a_2.s(u0.j_2.b, paddingValues.c(ltr), paddingValues.d(), paddingValues.b(ltr), paddingValues.a(), 0);
        // singleLine and animationProgress are unused: the label sits in a column above the field
        // instead of being placed by the animation progress as in material3.
        c.node(new p.BoxPolicy(p1.e_2.m, false), modifier, () -> {
            if (container != null) container.invoke(c, 0);
            c.node(new p.RowColumnPolicy(true, null, -1f), padding, () -> {
                if (label != null) c.node((scope, measurables, constraints) -> {
                    p1.LayoutNodeView.Result size = (p1.LayoutNodeView.Result) new p.BoxPolicy(p1.e_2.m, false).measure(scope, measurables, constraints);
                    onLabelMeasured.invoke(new z0.f_2(app.ui2.ComposeKt.A(size.width, size.height)));
                    return size;
                }, null, () -> label.invoke(c, 0));
                c.node(new p.RowColumnPolicy(false, null, 0f), null, () -> {
                    for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[]{leading, prefix}) if (slot != null) slot.invoke(c, 0);
                    if (placeholder != null) placeholder.invoke(u0.j_2.b, c, 0);
                    textField.invoke(c, 0);
                    for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[]{suffix, trailing}) if (slot != null) slot.invoke(c, 0);
                });
                if (supporting != null) supporting.invoke(c, 0);
            });
        });
        i0.w1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ScaffoldContentLambda(modifier, textField, placeholder, label, leading, trailing, prefix, suffix, singleLine,
                    animationProgress, onLabelMeasured, container, supporting, paddingValues, changed, changed1);
        }
    }
}
