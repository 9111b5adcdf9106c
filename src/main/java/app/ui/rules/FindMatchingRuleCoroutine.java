/*
 * Compares the holder's current rule set with each entry of DefaultGameRules.defaultRules when
 * run, and stores the outcome in matchingRule. invoke uses c to get a fresh instance tied to the
 * passed continuation and then calls its o, which scans the list in order and returns at the first
 * match.
 */
package app.ui.rules;

import app.gameoflife.logic.DefaultGameRules;
import app.gameoflife.logic.GameHolder;
import app.gameoflife.logic.GameRules;
import app.gameoflife.rules.RuleSet;

import i0.e1_2;

import java.util.Iterator;

/**
 * Publishes the first default rule whose birth and survival both equal the current rule set, or null
 * if none match.
 */
public final class FindMatchingRuleCoroutine extends i4.h_2 implements kotlin.jvm.functions.Function2 {
    public final GameHolder viewModel;
    public final e1_2 matchingRule;

    public FindMatchingRuleCoroutine(final e1_2 matchingRule, final GameHolder viewModel, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.matchingRule = matchingRule;
    }

    @Override
    public final kotlin.coroutines.Continuation c(final Object o, final kotlin.coroutines.Continuation continuation) {
        final GameHolder holder = this.viewModel;
        final e1_2 matchingRuleDelegate = this.matchingRule;
        final FindMatchingRuleCoroutine findMatchingRuleCoroutine = new FindMatchingRuleCoroutine(
                matchingRuleDelegate,
                holder,
                continuation
        );
        return findMatchingRuleCoroutine;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((FindMatchingRuleCoroutine) c(o, (kotlin.coroutines.Continuation) o2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(final Object result) {
        // The incoming result goes to v3.m_2.B1 before any work; o does not otherwise use it.
        v3.m_2.B1(result);
        // The rules are read once, before the loop, so a change made to state during the scan is
        // not seen.
        final RuleSet ruleSet = this.viewModel.state.getValue().rules;
        final Iterator iterator = DefaultGameRules.defaultRules.iterator();
        while (iterator.hasNext()) {
            final GameRules defaultGameRules = (GameRules) iterator.next();
            // Only birth and survival are compared, so two defaults that share both resolve to
            // whichever comes first in defaultRules.
            if (v3.l_2.U(ruleSet.birth, defaultGameRules.rules.birth) && v3.l_2.U(ruleSet.survival, defaultGameRules.rules.survival)) {
                this.matchingRule.setValue(defaultGameRules);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Setting null when nothing matches overwrites any earlier match, so a custom rule set
        // leaves no default selected.
        this.matchingRule.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
