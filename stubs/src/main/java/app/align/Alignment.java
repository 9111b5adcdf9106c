package app.align;

/** Stand-in for LazyStaggeredGridState's companion object (a guess; its one reader drops it) under another name. */
public class Alignment {
}
