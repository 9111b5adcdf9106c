package dragdrop;

/** Stand-in for compose-ui's DragAndDropTarget node as a traversal result: bounds() is its area in the root. */
public interface DragTarget {
    geometry.Rect bounds();
}
