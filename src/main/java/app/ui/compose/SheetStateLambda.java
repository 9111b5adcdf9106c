package app.ui.compose;

import app.ui2.ComposeKt;
import java.util.Map;

/**
 * Kind 0 rebuilds the sheet anchors for a new size; kind 1 stores a scaled size.
 */
public final class SheetStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final int kind;

    public final float scale;

    public final Object target;

    /**
     * Argument order picks the kind: (scale, sizeState) gives kind 1.
     */
    public SheetStateLambda(final float scale, final i0.e1_2 sizeState)
    {
        super(1);
        this.kind = 1;
        this.scale = scale;
        this.target = sizeState;
    }

    /**
     * (sheetState, scale) gives kind 0.
     */
    public SheetStateLambda(final g0.g5_2 sheetState, final float scale)
    {
        super(1);
        this.kind = 0;
        this.target = sheetState;
        this.scale = scale;
    }

    @Override
    public final Object invoke(final Object value)
    {
        switch (this.kind) {
            case 0: {
                final long size = ((j2.l_2)value).a;
                final g0.g5_2 sheetState = (g0.g5_2)this.target;
                // Anchors are rebuilt from scratch for every new size, so newAnchors holds only
                // anchors present at this size.
                final g0.e3_2 anchorsBuilder = new g0.e3_2(this.scale, size, sheetState);
                final g0.c1_2 config = new g0.c1_2();
                anchorsBuilder.invoke(config);
                final Map anchors = config.a;
                final g0.d2_2 newAnchors = new g0.d2_2(anchors);
                // Ordinal 0 keeps Hidden. Ordinals 1 and 2 take the first of PartiallyExpanded,
                // Expanded and Hidden that has an anchor, and fall back to Hidden even when it has
                // none. Any other ordinal throws kotlin.NoWhenBranchMatchedException.
                final int ordinal = sheetState.c.h.getValue().ordinal();
                g0.h5 targetValue;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    targetValue = g0.h5.PartiallyExpanded;
                    if (!anchors.containsKey(targetValue)) {
                        targetValue = g0.h5.Expanded;
                        if (!anchors.containsKey(targetValue)) {
                            targetValue = g0.h5.Hidden;
                        }
                    }
                }
                else {
                    targetValue = g0.h5.Hidden;
                }
                sheetState.c.m(newAnchors, targetValue);
                break;
            }
            default: {
                final long size = ((z0.f_2)value).a;
                // Example: a size of 200 by 80 with scale 0.5 gives 100 by 40.
                final float width = z0.f_2.d(size) * this.scale;
                final float height = z0.f_2.b(size) * this.scale;
                // The comparison is exact float inequality. A NaN width or height always counts as
                // different and rewrites the state.
                final i0.e1_2 sizeState = (i0.e1_2)this.target;
                // Only write the state when the scaled size differs from the stored one.
                if (z0.f_2.d(((z0.f_2)sizeState.getValue()).a) != width
                        || z0.f_2.b(((z0.f_2)sizeState.getValue()).a) != height) {
                    final long packed = ComposeKt.A(width, height);
                    sizeState.setValue(new z0.f_2(packed));
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
