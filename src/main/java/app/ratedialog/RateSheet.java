/*
 * Shows the rate prompt in a modal bottom sheet. Three remembered values hold the sheet state and
 * two flags. An effect keyed on Unit sets visible from the launch counter and the DontAskAgain
 * preference. A second effect, keyed on visible, runs RateDialogStateCoroutine, which drives
 * shown. Both buttons end in the same close action, and either one can first save DontAskAgain.
 */
package app.ratedialog;

import android.app.Activity;
import android.content.SharedPreferences;

import i0.e1_2;

/** The root's rate prompt: RateDialogContent in a bottom sheet when the launch counter says so, until "don't ask again" is kept. */
public final class RateSheet {
    public static void RateSheet(Activity activity, i0.l_2 composer) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1214270387);
        SharedPreferences prefs = activity.getSharedPreferences("AppSettings", 0);
        g0.g5_2 sheetState = (g0.g5_2) v3.m_2.n1(new Object[0], null, g0.g5_2::new, c, 0);
        e1_2 visible = (e1_2) v3.m_2.n1(new Object[0], null, () -> v3.m_2.c1(false), c, 0);
        e1_2 shown = (e1_2) v3.m_2.n1(new Object[0], null, () -> v3.m_2.c1(false), c, 0);
        kotlinx.coroutines.CoroutineScope scope = i0.Effects.rememberScope(c);
        v3.m_2.l(kotlin.Unit.INSTANCE, (s, k) -> {
            // Every fifth start: the effect runs after onCreate, so the counter includes this start.
            visible.setValue(prefs.getInt("OnCreateCounter", 0) % 5 == 0 && !prefs.getBoolean("DontAskAgain", false));
            return kotlin.Unit.INSTANCE;
        }, c);
        v3.m_2.l(visible.getValue(), new RateDialogStateCoroutine(visible, shown, scope, sheetState, null), c);
        // The sheet is composed only while shown is true.
        if ((Boolean) shown.getValue()) {
            kotlin.jvm.functions.Function0 close = new app.ui.rules.LaunchActionRunnable(scope, sheetState, visible, 2);
            kotlin.jvm.functions.Function1 later = dontAsk -> {
                // apply() writes in the background, so close runs without waiting for the
                // preference to be saved.
                if ((Boolean) dontAsk) prefs.edit().putBoolean("DontAskAgain", true).apply();
                return close.invoke();
            };
            kotlin.jvm.functions.Function1 rate = dontAsk -> {
                new j3.n_2(activity, 1).invoke();
                // rate runs its action first and then the same path as later, so a ticked box is
                // saved and the sheet closes in both cases.
                return later.invoke(dontAsk);
            };
            app.ui.compose.ModalBottomSheet.ModalBottomSheet(close, sheetState, new RateDialogContent(0f, 20f, later, 0, rate), c);
        }
        c.u();
    }
}
