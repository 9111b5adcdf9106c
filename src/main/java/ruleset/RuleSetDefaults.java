package ruleset;

import app.gameoflife.logic.DefaultGameRules;
import app.gameoflife.logic.GameRules;
import app.gameoflife.rules.RuleSet;

/** The rules a new game runs by: the first preset, Conway's Life. */
public final class RuleSetDefaults {
    public static final RuleSet defaultRules = ((GameRules) DefaultGameRules.defaultRules.get(0)).rules;

    private RuleSetDefaults() {
    }
}
