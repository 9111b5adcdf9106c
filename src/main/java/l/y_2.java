/*
 * Keeps four values captured at construction and uses only those when invoked, ignoring the
 * argument: the flag goes into the state, then the rules go to the callback.
 */
package l;

import app.gameoflife.logic.GameRules;

/** Completion handler of a rule-picker row click: once the sheet is hidden, sets the flag and hands the rules to the callback. */
public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final i0.e1_2 state;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 callback;
    public final GameRules rules;

    public y_2(i0.e1_2 state, boolean flag, kotlin.jvm.functions.Function1 callback, GameRules rules) {
        super(1);
        this.state = state;
        this.flag = flag;
        this.callback = callback;
        this.rules = rules;
    }

    @Override
    public Object invoke(Object cause) {
        // The state is written first, so the callback already sees the new flag value when it
        // runs.
        state.setValue(flag);
        callback.invoke(rules);
        return kotlin.Unit.INSTANCE;
    }
}
