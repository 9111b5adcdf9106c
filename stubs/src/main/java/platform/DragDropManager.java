package platform;

/** Stand-in for compose-ui's AndroidDragAndDropManager (its interested nodes). */
public class DragDropManager {
    public final java.util.Set interestedNodes = new java.util.HashSet();
}
