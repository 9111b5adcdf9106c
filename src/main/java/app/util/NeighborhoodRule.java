/*
 * Holds one shared, immutable empty set; Collections.emptySet throws UnsupportedOperationException
 * on any add.
 */
package app.util;

import java.util.Collections;
import java.util.Set;

/** Neighbour-count sets shared by the presets: MOORE is the empty set, as no count makes a cell survive. */
public final class NeighborhoodRule {
    public static final Set MOORE = Collections.emptySet();

    private NeighborhoodRule() {
    }
}
