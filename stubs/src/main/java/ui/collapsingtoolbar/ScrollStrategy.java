package ui.collapsingtoolbar;

/** Stand-in for the collapsing-toolbar library's ScrollStrategy. */
public enum ScrollStrategy {
    EnterAlways, EnterAlwaysCollapsed, ExitUntilCollapsed
}
