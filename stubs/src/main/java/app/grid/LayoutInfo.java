package app.grid;

/** Stand-in for the lazy-layout item animator that a measured item holds (a guess), under another name. */
public class LayoutInfo {
}
