package ui;

import units.LayoutDirection;

/** Stand-in for androidx.compose.ui.BiasAlignment under another name. */
public class BiasAlignment implements Alignment {
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of a size (packed IntSize) in a space by the biases, the horizontal one mirrored right to left. */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float x = ((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + (layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias));
        float y = ((int) space - (int) size) / 2f * (1 + verticalBias);
        return (long) Math.round(x) << 32 | Math.round(y) & 0xFFFFFFFFL;
    }
}
