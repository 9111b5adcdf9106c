/*
 * Keeps the fifteen light/dark scheme pairs and stores the index of the chosen pair in the
 * "AppSettings" preferences. choose writes the index and then sets a new value on a snapshot
 * state. chosen reads that state before it reads the preferences, so code that reads the scheme
 * during composition depends on the state and is composed again after a choice.
 */
package com.example.compose;

import static theme.ColorSchemes.*;

import android.content.Context;

import app.ui.compose.u0_2;

import java.util.Arrays;
import java.util.List;

/** One light/dark colour scheme pair to choose from; the chosen one is kept in AppSettings/"Palette". */
public class Palette {
    public static final List<Palette> all = Arrays.asList(new Palette(colorScheme01, colorScheme02), new Palette(colorScheme03, colorScheme04),
            new Palette(colorScheme05, colorScheme06), new Palette(colorScheme07, colorScheme08), new Palette(colorScheme09, colorScheme10),
            new Palette(colorScheme11, colorScheme12), new Palette(colorScheme13, colorScheme14), new Palette(colorScheme15, colorScheme16),
            new Palette(colorScheme17, colorScheme18), new Palette(colorScheme19, colorScheme20), new Palette(colorScheme21, colorScheme22),
            new Palette(colorScheme23, colorScheme24), new Palette(colorScheme25, colorScheme26), new Palette(colorScheme27, colorScheme28),
            new Palette(colorScheme29, colorScheme30));
    /** Written on every choice, so that the compositions that read the palette compose again. */
    private static final i0.SnapshotMutableState<Object> choice = new i0.SnapshotMutableState<>(null);
    public final u0_2 light, dark;

    public Palette(u0_2 light, u0_2 dark) {
        this.light = light;
        this.dark = dark;
    }

    /** The index of the chosen pair in all. */
    public static int chosen(Context context) {
        // The value is thrown away; the read itself is what ties the caller to later choose calls.
        choice.getValue();
        // Default 0 selects the first pair when nothing has been saved.
        return context.getSharedPreferences("AppSettings", 0).getInt("Palette", 0);
    }

    public static void choose(Context context, Palette palette) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // chosen sees the new index straight away.
        context.getSharedPreferences("AppSettings", 0).edit().putInt("Palette", all.indexOf(palette)).apply();
        // A fresh Object always differs from the previous value, so every choice counts as a
        // change.
        choice.setValue(new Object());
    }

    /** The colour scheme that the app shows: the light or dark one of the chosen pair. */
    public static u0_2 colorScheme(Context context, boolean dark) {
        // For saved index 2 and dark true, this returns colorScheme06 (the pair built from
        // colorScheme05 and colorScheme06).
        Palette palette = all.get(chosen(context));
        return dark ? palette.dark : palette.light;
    }
}
