/*
 * Lists the four screens in declaration order; getEntries returns the $ENTRIES object, which is
 * built once from values() when the enum loads.
 */
package com.midario.gameoflife.navigation;

import kotlin.enums.EnumEntries;

import v3.m_2;

public enum Screen {
    Onboarding,
    Game,
    Information,
    Settings;

    private static final EnumEntries $ENTRIES = m_2.C0(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
