package app.grid;

/** Stand-in: another name for LazyStaggeredGridState (GridState). */
public class ListState extends GridState {
}
