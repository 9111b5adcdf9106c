package dragdrop;

/** Stand-in for compose-ui's DragAndDropNode: acceptTransfer(event) is acceptDragAndDropTransfer, owner() the owner it is attached to (null when detached). */
public interface DragDropNode {
    boolean acceptTransfer(DragAndDropEvent event);

    platform.Owner owner();
}
