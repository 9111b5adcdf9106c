/*
 * Builds two pieces of rules-settings UI from one gameHolder and one mutableState; which piece is
 * built depends on which constructor ran. Variant 0 draws a row containing a cached book icon, a
 * title and a description. It also shows a label for a remembered selectedRules state, which
 * FindMatchingRuleCoroutine receives along with gameHolder and the current birth and survival
 * sets. Last, it adds a control bound to mutableState and selectedRules whose updates go to
 * StateUpdateLambda. Variant 1 draws a button inside AnimatedVisibility that runs GameActionLambda
 * and passes mutableState's Boolean as its third argument.
 */
package app.ui.rules;

import a1.j0_2;

import android.content.Context;

import app.gameoflife.logic.GameActionLambda;
import app.gameoflife.logic.GameHolder;
import app.gameoflife.logic.GameRules;

import app.ui.content.AnimatedLabelContent;

import com.midario.gameoflife.R;

import app.ui.compose.u0_2;
import app.ui.compose.v0_2;
import app.ui.compose.x1_2;

import i0.e1_2;
import i0.m3_2;

import j.h0_2;

import p.f1_2;
import p.y0_2;

public final class RulesSettingsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final e1_2 mutableState;
    public final GameHolder gameHolder;

    /**
     * Argument order alone selects the variant: (state, holder) gives 1 and (holder, state) gives
     * 0.
     */
    public RulesSettingsContent(e1_2 mutableState, GameHolder gameHolder) {
        super(3);
        this.variant = 1;
        this.mutableState = mutableState;
        this.gameHolder = gameHolder;
    }

    public RulesSettingsContent(GameHolder gameHolder, e1_2 mutableState) {
        super(3);
        this.variant = 0;
        this.gameHolder = gameHolder;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        e1_2 mutableState = this.mutableState;
        GameHolder gameHolder = this.gameHolder;
        switch (variant) {
            case 0: {
                f1_2 rowScope = (f1_2) obj;
                i0.l_2 composer = (i0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v3.l_2.j0(rowScope, "$this$SettingsItemWrapper");
                // If the rowScope bits 0xe are empty, 4 or 2 is ORed in depending on g(rowScope).
                // For example, 16 becomes 20 or 18.
                int changed = (intValue & 0xe) == 0 ? intValue | (((i0.p_2) composer).g(rowScope) ? 4 : 2) : intValue;
                // Skip when nothing changed and the composer allows it
                if ((changed & 0x5b) == 18) {
                    i0.p_2 composerImpl = (i0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Builds the "Outlined.Book" icon once and caches it
                e1.e_2 bookIcon = v3.m_2.i;
                if (bookIcon == null) {
                    e1.d_2 iconBuilder = new e1.d_2("Outlined.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    j0_2 fillBrush = new j0_2(a1.s_2.b);
                    e1.f_2 pathBuilder = new e1.f_2();
                    pathBuilder.h(18.0f, 2.0f);
                    pathBuilder.f(6.0f, 2.0f);
                    pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.k(16.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(12.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.f(20.0f, 4.0f);
                    pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.b();
                    pathBuilder.h(9.0f, 4.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.k(5.0f);
                    pathBuilder.g(-1.0f, -0.75f);
                    pathBuilder.f(9.0f, 9.0f);
                    pathBuilder.f(9.0f, 4.0f);
                    pathBuilder.b();
                    pathBuilder.h(18.0f, 20.0f);
                    pathBuilder.f(6.0f, 20.0f);
                    pathBuilder.f(6.0f, 4.0f);
                    pathBuilder.e(1.0f);
                    pathBuilder.k(9.0f);
                    pathBuilder.g(3.0f, -2.25f);
                    pathBuilder.f(13.0f, 13.0f);
                    pathBuilder.f(13.0f, 4.0f);
                    pathBuilder.e(5.0f);
                    pathBuilder.k(16.0f);
                    pathBuilder.b();
                    e1.d_2.c(iconBuilder, pathBuilder.a, fillBrush);
                    bookIcon = v3.m_2.i = iconBuilder.d();
                }
                m3_2 localColors = v0_2.a;
                i0.p_2 composerImpl = (i0.p_2) composer;
                x1_2.b(bookIcon, null, null, ((u0_2) composerImpl.l(localColors)).a, composer, 48, 4);
                String title = v3.m_2.z1(R.string.rules_set, composer);
                String description = v3.m_2.z1(R.string.rules_set_description, composer);
                float padding = 4;
                // & binds tighter than |, so this is (changed & 0xe) | 0xc00. For example, changed
                // 20 gives 4 | 3072 = 3076.
                p4.g_2.F(rowScope, title, description, new y0_2(20, padding, 0, padding), composer, changed & 0xe | 0xc00, 0);
                composerImpl.T(-492369756);
                Object remembered = composerImpl.J();
                // A new state from c1(null) is created only when the slot holds a0.s_2.t;
                // otherwise the stored object is reused. So selectedRules starts with a null value
                // and keeps whatever later calls put into it.
                if (remembered == a0.s_2.t) {
                    remembered = v3.m_2.c1(null);
                    composerImpl.g0(remembered);
                }
                composerImpl.s(false);
                e1_2 selectedRules = (e1_2) remembered;
                Context context = (Context) composerImpl.l(q1.v0_2.b);
                // The birth and survival sets are read from the current state value and passed
                // alongside FindMatchingRuleCoroutine. That coroutine holds selectedRules and
                // gameHolder, and these are the only links from this call to the label below.
                v3.m_2.k(gameHolder.state.getValue().rules.birth, gameHolder.state.getValue().rules.survival, new FindMatchingRuleCoroutine(selectedRules, gameHolder, null), composerImpl);
                y4.y_2.a(selectedRules.getValue(), null, null, null, "", null,
                        v3.m_2.k0(composerImpl, 1417537780, new AnimatedLabelContent(1, context)), composerImpl, 1597448, 46);
                // The cast to GameRules accepts the initial null value, so this line runs before
                // any matching rule has been stored.
                p4.g_2.y(mutableState, (GameRules) selectedRules.getValue(), new StateUpdateLambda(gameHolder, 2), composerImpl, 70);
                return unit;
            }
            default: {
                h0_2 visibilityScope = (h0_2) obj;
                i0.l_2 composer = (i0.l_2) obj2;
                ((Number) obj3).intValue();
                v3.l_2.j0(visibilityScope, "$this$AnimatedVisibility");
                // The mutableState value is cast to Boolean, so it must hold a Boolean here; null
                // would reach the callee as null. ButtonLambdas.surfaceLambda supplies the
                // button's content.
                w.b_2.b(new GameActionLambda(gameHolder, 1), null, (Boolean) mutableState.getValue(), null, null, null, null, null, null, ButtonLambdas.surfaceLambda,
                        composer, 805306368, 506);
                return unit;
            }
        }
    }
}
