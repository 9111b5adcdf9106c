package intervals;

/** Stand-in for the lazy-layout IntervalList interface under another name. */
public interface Intervals {
}
