/*
 * Draws one game cell as a clickable, clipped box whose background comes from a color state,
 * optionally showing an emoji for the cell's state. OneGameUnit is a composable in its compiled
 * form: it packs the arguments' change status into a dirty mask and skips emitting when nothing
 * changed. Otherwise it remembers a randomly drawn emoji keyed on state and a click wrapper keyed
 * on onClick, then emits a box node holding optional text. It ends by registering a restart lambda
 * that carries the same arguments.
 */
package com.midario.gameoflife.ui.composables;

import a1.s_2;

import com.midario.gameoflife.gameOfLife.GameOfLife.Companion.GameOfLifeUnitState;

import app.ui.compose.b5_2;
import app.ui.compose.c5_2;
import app.ui.compose.h6;
import app.ui.compose.u0_2;
import app.ui.compose.v0_2;

import i0.e1_2;
import i0.l2_2;
import i0.l3_2;
import i0.p_2;
import i0.q1_2;
import i0.w1_2;

import j.f1_2;

import java.util.List;

import n1.h0_2;

import kotlin.jvm.functions.Function0;

import p.v_2;

import p1.e_2;
import p1.g_2;

import q0.b_2;

import r0.i_2;

import app.random.RandomSources;

import u0.j_2;
import u0.m_2;

import app.ui2.l_2;

import z.f_2;

public final class OneGameUnitKt {
    /**
     * Nine alive strings; each pick draws one of them with RandomSources.serializableSource.
     */
    private static final List<String> AliveEmojis = l_2.Y0(new String[]{"\ud83d\ude03", "\ud83d\ude04", "\ud83d\ude01",
            "\ud83d\ude06", "\ud83d\ude07", "\ud83d\ude0d", "\ud83e\udd29", "\ud83e\udd11", "\ud83d\ude0b"});
    /**
     * A single entry, so every dead cell shows the same string.
     */
    private static final List<String> DeadEmojis = l_2.X0("\ud83d\udc80");

    public static final void OneGameUnit(m_2 modifier, GameOfLifeUnitState state,
            boolean showText, Function0 onClick, i0.l_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(1700663902);
        // Each parameter owns a 3-bit field in dirty: modifier 0xe, state 0x70, showText 0x380,
        // onClick 0x1c00. A defaulted parameter gets the fixed value 6 in its field, and a checked
        // one gets 4 when the composer reports a change and 2 when it does not, for example 32 or
        // 16 for state.
        int modifierDefaultBit = defaults & 1;
        int dirty;
        m_2 currentModifier;
        if (modifierDefaultBit != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        int showTextDefaultBit = defaults & 4;
        if (showTextDefaultBit != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(showText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "unchanged" value in every field, so emission is skipped only
        // when no argument changed and composerImpl.A() also holds.
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // Defaulted arguments fall back to j_2.b for the modifier and true for showText.
            if (modifierDefaultBit != 0) {
                currentModifier = j_2.b;
            }
            if (showTextDefaultBit != 0) {
                showText = true;
            }
            composerImpl.T(217263441);
            // Only an alive cell shown without text takes the theme color
            long targetColor = showText || state != GameOfLifeUnitState.Alive ? s_2.f
                    : ((u0_2) composerImpl.l(v0_2.a)).a;
            composerImpl.s(false);
            l3_2 backgroundColor = f1_2.a(targetColor, null, "background", composerImpl, 384, 10);
            composerImpl.T(1157296644);
            boolean stateChanged = composerImpl.g(state);
            Object remembered = composerImpl.J();
            f_2 emptyMarker = a0.s_2.t;
            // A random emoji, picked again whenever the state changes
            if (stateChanged || remembered == emptyMarker) {
                String emoji;
                List<String> emojis;
                switch (state) {
                    case Alive:
                        emojis = AliveEmojis;
                        emoji = (String) e4.p_2.R2(emojis, RandomSources.serializableSource);
                        break;
                    case Dead:
                        emojis = DeadEmojis;
                        emoji = (String) e4.p_2.R2(emojis, RandomSources.serializableSource);
                        break;
                    default:
                        // Any state other than Alive or Dead gets an empty string.
                        emoji = "";
                        break;
                }
                remembered = v3.m_2.c1(emoji);
                composerImpl.g0(remembered);
            }
            composerImpl.s(false);
            l3_2 emojiState = (e1_2) remembered;
            m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.a_2.f(currentModifier, false),
                    ((b5_2) composerImpl.l(c5_2.a)).c);
            composerImpl.T(1157296644);
            boolean onClickChanged = composerImpl.g(onClick);
            Object rememberedClick = composerImpl.J();
            // Rebuilt only when onClick changes, so the box keeps the same click wrapper
            // otherwise.
            if (onClickChanged || rememberedClick == emptyMarker) {
                rememberedClick = new l.e1_2(5, onClick);
                composerImpl.g0(rememberedClick);
            }
            composerImpl.s(false);
            // Click handling is applied first, and the background then takes the current value of
            // backgroundColor.
            m_2 boxModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.h(clippedModifier, (Function0) rememberedClick),
                    ((s_2) backgroundColor.getValue()).a);
            h0_2 measurePolicy = a0.j_2.m(composerImpl, 733328855, e_2.p_3, false, composerImpl, -1323940314);
            int compositeKeyHash = composerImpl.P;
            q1_2 localMap = composerImpl.o();
            i_2 nodeFactory = g_2.b;
            b_2 skippableContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // Requires the applier to be an i0.d_2; otherwise S0 runs and the call ends by
            // throwing.
            if (!(composerImpl.a instanceof i0.d_2)) {
                v3.m_2.S0();
                throw null;
            }
            composerImpl.W();
            // While inserting, the node is created with nodeFactory; otherwise the existing node
            // is reused.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            v3.m_2.t1(composerImpl, measurePolicy, g_2.g);
            v3.m_2.t1(composerImpl, localMap, g_2.f);
            i0.h_2 setCompositeKeyHash = g_2.j;
            // The key hash is written only on insert or when the stored value differs.
            if (composerImpl.O || !l_2.U(composerImpl.J(), compositeKeyHash)) {
                a0.j_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.invoke(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.T(2058660585);
            composerImpl.T(217264232);
            // The emoji is still chosen and remembered when showText is false; only the text is
            // left out.
            if (showText) {
                h6.b((String) emojiState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 0, 0, 131070);
            }
            a0.j_2.t(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        w1_2 scope = composerImpl.u();
        if (scope != null) {
            // Passes the original changed and defaults back, so a restart recomputes the dirty
            // mask the same way.
            scope.d = new v_2(currentModifier, state, showText, onClick, changed, defaults, 2);
        }
    }

    public static final List getAliveEmojis() {
        return AliveEmojis;
    }

    public static final List getDeadEmojis() {
        return DeadEmojis;
    }
}
