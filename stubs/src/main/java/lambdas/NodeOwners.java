package lambdas;

/** Stand-in for compose-ui's DelegatableNode.requireOwner. */
public final class NodeOwners {
    public static platform.Owner requireOwner(dragdrop.DragDropNode node) {
        platform.Owner owner = node.owner();
        if (owner == null) throw new IllegalStateException("This node does not have an owner.");
        return owner;
    }
}
