package app.ui.compose;

/** Stand-in for material3's SheetState under another name. */
public interface DataStoreState {
}
