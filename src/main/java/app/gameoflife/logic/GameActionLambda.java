/*
 * A no-argument click callback that passes RuleSetDefaults.defaultRules to GameHolder.updateRules,
 * which leaves every other field of the game state as it was.
 */
package app.gameoflife.logic;

/** A click handler acting on the game; variant 1 is the reset-rules button of the settings screen: the default rules again. */
public final class GameActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final GameHolder gameHolder;
    public final int variant;

    public GameActionLambda(GameHolder gameHolder, int variant) {
        super(0);
        this.gameHolder = gameHolder;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Survival goes first and birth second, the order updateRules takes; it builds a new
        // RuleSet that copies both sets.
        gameHolder.updateRules(ruleset.RuleSetDefaults.defaultRules.survival, ruleset.RuleSetDefaults.defaultRules.birth);
        return kotlin.Unit.INSTANCE;
    }
}
