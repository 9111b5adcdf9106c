package platform;

/** Stand-in for androidx.compose.ui.node.Owner. */
public interface Owner {
    DragDropManager getDragAndDropManager();
}
