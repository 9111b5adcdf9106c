package dragdrop;

/** Stand-in for compose-ui's DragAndDropTarget node as a traversal result. */
public interface DragTarget {
}
