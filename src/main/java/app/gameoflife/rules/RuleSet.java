/*
 * Two neighbour-count sets with value semantics. The constructor copies each collection into a new
 * LinkedHashSet, and equals and hashCode compare the sets, so element order and duplicates in the
 * input make no difference.
 */
package app.gameoflife.rules;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The neighbour counts by which a dead or empty cell is born and a live cell survives. Both are
 * kept as sets, so an edited rule set equals the preset with the same counts.
 */
public final class RuleSet {
    public final Set birth;
    public final Set survival;

    public RuleSet(Collection birth, Collection survival) {
        // The copies detach the rule set from the caller's collections; a null collection throws
        // NullPointerException here.
        this.birth = new LinkedHashSet(birth);
        this.survival = new LinkedHashSet(survival);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RuleSet && birth.equals(((RuleSet) other).birth) && survival.equals(((RuleSet) other).survival);
    }

    @Override
    public int hashCode() {
        return birth.hashCode() * 31 + survival.hashCode();
    }

    @Override
    public String toString() {
        return "RuleSet(birth=" + birth + ", survival=" + survival + ')';
    }
}
