package app.grid;

/** Stand-in for StaggeredGridCells under another name. */
public interface GridCellsSpec {
}
