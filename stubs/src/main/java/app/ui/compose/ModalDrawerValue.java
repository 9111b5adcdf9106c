package app.ui.compose;

/** Stand-in for material3's DrawerValue. */
public enum ModalDrawerValue {
    Closed,
    Open
}
