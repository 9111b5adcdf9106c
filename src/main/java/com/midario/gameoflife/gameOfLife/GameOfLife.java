/*
 * Declares the game's result and cell-state enums inside a nested Companion holder; each enum
 * caches its entries in a static field built from values() when the class initialises.
 */
package com.midario.gameoflife.gameOfLife;

import kotlin.enums.EnumEntries;

import v3.m_2;

public final class GameOfLife {
    public static final class Companion {
        public enum GameOfLifeResult {
            StableCombination,
            NoOneSurvived;

            /**
             * Built once from values(), so getEntries returns the same object every call.
             */
            private static final EnumEntries $ENTRIES = m_2.C0(values());

            public static EnumEntries getEntries() {
                return $ENTRIES;
            }
        }

        public enum GameOfLifeUnitState {
            Alive,
            Dead,
            Empty;

            /**
             * Built once from values(), so getEntries returns the same object every call.
             */
            private static final EnumEntries $ENTRIES = m_2.C0(values());

            public static EnumEntries getEntries() {
                return $ENTRIES;
            }
        }
    }
}
