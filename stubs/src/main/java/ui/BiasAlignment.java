package ui;

import units.LayoutDirection;

/** Stand-in for androidx.compose.ui.BiasAlignment under another name. */
public class BiasAlignment implements Alignment {
    public long align(long size, long space, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("Information screen");
    }
}
