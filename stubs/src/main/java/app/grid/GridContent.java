package app.grid;

/** Stand-in for LazyLayoutIntervalContent under another name. */
public interface GridContent {
    intervals.Intervals getIntervals();
}
