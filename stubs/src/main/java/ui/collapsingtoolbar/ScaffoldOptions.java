package ui.collapsingtoolbar;

/** Stand-in for the collapsing-toolbar library's SnapConfig (guess by position). */
public class ScaffoldOptions {
}
