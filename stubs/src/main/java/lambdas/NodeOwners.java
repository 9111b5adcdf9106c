package lambdas;

/** Stand-in for compose-ui's DelegatableNode.requireOwner. */
public final class NodeOwners {
    public static platform.Owner requireOwner(dragdrop.DragDropNode node) {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
