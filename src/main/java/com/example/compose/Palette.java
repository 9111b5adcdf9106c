package com.example.compose;

/** One light/dark colour scheme pair to choose from; its members come with the Settings screen. */
public class Palette {
    /** The colour scheme that the app shows: the light or dark one of the chosen pair. */
    public static app.ui.compose.u0_2 colorScheme(android.content.Context context, boolean dark) {
        return dark ? theme.ColorSchemes.colorScheme02 : theme.ColorSchemes.colorScheme01;
    }
}
