package dragdrop;

/** Stand-in for compose-ui's DragAndDropNode: acceptTransfer(event) is acceptDragAndDropTransfer. */
public interface DragDropNode {
    boolean acceptTransfer(DragAndDropEvent event);
}
