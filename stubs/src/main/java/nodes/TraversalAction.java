package nodes;

/** Stand-in for TraversableNode.Companion.TraverseDescendantsAction. */
public enum TraversalAction {
    /**
     * Lacks SkipSubtreeAndContinueTraversal, which Compose's action has.
     */
    ContinueTraversal,
    CancelTraversal
}
