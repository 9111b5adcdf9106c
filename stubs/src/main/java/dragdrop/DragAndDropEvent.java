package dragdrop;

/** Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (event is the platform DragEvent). */
public class DragAndDropEvent {
    public android.view.DragEvent event;
}
