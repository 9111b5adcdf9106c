/*
 * Acts as a three-argument composable callback whose mode picks the work. invoke sends modes 0 and
 * 2 to renderItem, and mode 1 and higher to renderSettingsSheet. renderItem's default branch
 * builds a nested SettingsContentLambda in mode 1, so the mode 2 path leads into the mode 1
 * settings body. Each branch tests the changed bits against a mask together with composer.A().
 * When both hold, it calls only O(); otherwise it draws.
 */
package app.ui.rules;

import app.gameoflife.logic.GameHolder;

import com.midario.gameoflife.R;

/**
 * The type of state depends on mode: modes 0 to 2 expect a GameHolder, and higher modes expect an
 * kotlin.jvm.functions.Function3 content callback. A mismatch throws ClassCastException.
 */
public final class SettingsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final Object state;
    public final int changedBits;

    /**
     * The argument order is changedBits, mode, state, which differs from the field order. Callers
     * must pass them in this order.
     */
    public SettingsContentLambda(int changedBits, int mode, Object state) {
        super(3);
        this.mode = mode;
        this.state = state;
        this.changedBits = changedBits;
    }

    /**
     * Mode 0 draws the holder's item. Any other mode that reaches this method, including mode 2
     * from invoke(), draws the simulation settings group.
     */
    public final void renderItem(q.b_2 item, final i0.l_2 composer, final int changed) {
         switch (this.mode) {
             case 0: {
                 v3.l_2.j0(item, "$this$item");
                 // Example: changed 0x10 gives 0x10&0x51 = 16, so drawing depends on A() being
                 // false. changed 0x11 gives 0x11, and drawing always happens.
                 if (!((changed&0x51)==16)||!((i0.p_2)composer).A()) {
                     // Keeps bits 1 to 3 of changedBits and sets bit 3. For example, changedBits
                     // 0x6 becomes 0x6|0x8 = 0xE.
                     int itemChanged = (this.changedBits&0xE)|0x8;
                     y4.y_2.A((GameHolder)this.state, composer, itemChanged);
                 }
                 else {
                     ((i0.p_2)composer).O();
                 }
                 break;
             }
            default: {
                 v3.l_2.j0(item, "$this$item");
                 if (!((changed&0x51)==16)||!((i0.p_2)composer).A()) {
                     // The nested lambda is built in mode 1, so its invoke runs
                     // renderSettingsSheet's first case with the same holder and changedBits. A
                     // state that is not a GameHolder throws ClassCastException here.
                     p4.g_2.E(v3.m_2.z1(R.string.simulation_settings, composer), v3.m_2.k0(composer, -370286985, new SettingsContentLambda(this.changedBits, 1, (GameHolder)this.state)), composer, 48);
                 }
                 else {
                     ((i0.p_2)composer).O();
                 }
            }
        }

        return;
    }

    public final void renderSettingsSheet(final p.x_2 scope, i0.l_2 composer, final int changed) {
        switch (this.mode) {
            case 1: {
                v3.l_2.j0(scope, "$this$SettingsGroup");
                if ((changed&0x51)==16 && ((i0.p_2)composer).A()) {
                    ((i0.p_2)composer).O();
                    return;
                }
                final GameHolder holder = (GameHolder) state;
                p4.g_2.G(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.j(composer)), v3.m_2.z1(R.string.one_step_duration, composer), null, null, p.l_2.e, null, v3.m_2.k0(composer, -957932485, new SettingsContent(holder, 11)), composer, 1597440, 44);
                // Called after the group call, with the same flag derivation that renderItem's
                // mode 0 uses.
                y4.y_2.g(holder, composer, (this.changedBits&0xE)|0x8);
                break;
            }
            default: {
                v3.l_2.j0(scope, "$this$ModalBottomSheet");
                int dirty = changed;
                // Only when the low bits of changed are empty are they filled from
                // composer.g(scope): 4 if it returns true, 2 otherwise.
                if ((dirty&0xE)==0) {
                    dirty |= ((i0.p_2)composer).g(scope) ? 4 : 2;
                }
                // Example: dirty 0x12 gives 0x12&0x5B = 18, which is the only case where O() may
                // replace the content call.
                if ((dirty&0x5B)==18 && ((i0.p_2)composer).A()) {
                    ((i0.p_2)composer).O();
                    return;
                }
                final kotlin.jvm.functions.Function3 sheetContent = (kotlin.jvm.functions.Function3) this.state;
                // Passes bits 1 to 3 of dirty plus bits 4 to 6 taken from changedBits shifted
                // right by 15. For example, changedBits 0x100000 gives (0x100000>>15)&0x70 = 0x20.
                sheetContent.invoke(scope, composer, (dirty&0xE)|((this.changedBits >> 15)&0x70));
            }
        }
        return;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
         // Each argument is cast to the type that the chosen path expects. Wrong types throw
         // ClassCastException, and p3 must be a Number.
         switch (this.mode) {
             case 0: {
                 renderItem((q.b_2) p1, (i0.l_2) p2, ((Number) p3).intValue());
                 break;
             }
             case 1: {
                 renderSettingsSheet((p.x_2) p1, (i0.l_2) p2, ((Number) p3).intValue());
                 break;
             }
             case 2: {
                 renderItem((q.b_2) p1, (i0.l_2) p2, ((Number) p3).intValue());
                 break;
             }
             default: {
                 renderSettingsSheet((p.x_2) p1, (i0.l_2) p2, ((Number) p3).intValue());
                 break;
             }
         }
        return kotlin.Unit.INSTANCE;
    }
}
