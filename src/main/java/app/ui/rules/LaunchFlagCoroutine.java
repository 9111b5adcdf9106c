/*
 * When invoked, this Function0 passes a new RulesSheetCoroutine for sheetState to Y0 together with
 * the captured scope, then attaches an l.y_2 completion handler to the returned Job. The handler
 * receives mutableState, flag, callback and rules. It therefore runs only after that job
 * completes, whether the job ends normally, is cancelled or fails. invoke returns Unit right away
 * and does not wait for the job.
 */
package app.ui.rules;

import app.gameoflife.logic.GameRules;

import app.ui.compose.g5_2;

import i0.e1_2;

import kotlinx.coroutines.Job;

public final class LaunchFlagCoroutine extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g5_2 sheetState;
    public final e1_2 mutableState;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 callback;
    public final GameRules rules;

    public LaunchFlagCoroutine(kotlinx.coroutines.CoroutineScope scope, g5_2 sheetState, e1_2 mutableState, boolean flag, kotlin.jvm.functions.Function1 callback, GameRules rules) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.mutableState = mutableState;
        this.flag = flag;
        this.callback = callback;
        this.rules = rules;
    }

    @Override
    public final Object invoke() {
        g5_2 sheetState = this.sheetState;
        RulesSheetCoroutine coroutine = new RulesSheetCoroutine(sheetState, null);
        Job job = v3.m_2.Y0(this.scope, null, 0, coroutine, 3);
        kotlin.jvm.functions.Function1 callback = this.callback;
        GameRules rules = this.rules;
        e1_2 mutableState = this.mutableState;
        boolean flag = this.flag;
        job.invokeOnCompletion(new l.y_2(mutableState, flag, callback, rules));
        return kotlin.Unit.INSTANCE;
    }
}
