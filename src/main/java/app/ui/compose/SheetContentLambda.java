/*
 * Stores a g0.g0_2 target and seven values at construction. invoke forwards them with the supplied
 * composer, sets the low bit of flags, and returns Unit.
 */
package app.ui.compose;

/**
 * Re-invokes g0.g0_2.a with the captured arguments.
 */
public final class SheetContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final g0.g0_2 content;

    public final u0.m_2 modifier;

    public final a1.h0_2 shape;

    public final long color;

    public final float minWidth;

    public final float maxWidth;

    public final int flags;

    public final int alignment;

    public SheetContentLambda(final g0.g0_2 content, final u0.m_2 modifier, final float minWidth, final float maxWidth, final a1.h0_2 shape, final long color, final int flags, final int alignment)
    {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.color = color;
        this.flags = flags;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(final Object o, final Object o2)
    {
        final i0.l_2 composer = (i0.l_2)o;
        ((Number)o2).intValue();

        // Only flags is adjusted: flags | 1 turns 4 into 5. alignment is passed last, exactly as
        // captured, and the second invoke argument is unboxed but ignored.
        content.a(modifier, minWidth, maxWidth, shape, color, composer, p4.g_2.k1(flags | 1), alignment);
        return kotlin.Unit.INSTANCE;
    }
}
