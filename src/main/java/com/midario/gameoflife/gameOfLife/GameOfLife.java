package com.midario.gameoflife.gameOfLife;

import j4.a_2;

import app.ui2.m_2;

public final class GameOfLife {
    public static final class Companion {
        public enum GameOfLifeResult {
            StableCombination,
            NoOneSurvived;

            /**
             * Built once from values(), so getEntries returns the same object every call.
             */
            private static final a_2 $ENTRIES = m_2.C0(values());

            public static a_2 getEntries() {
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
            private static final a_2 $ENTRIES = m_2.C0(values());

            public static a_2 getEntries() {
                return $ENTRIES;
            }
        }
    }
}
