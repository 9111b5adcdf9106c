package intervals;

/** Stand-in for MutableIntervalList (lazy layout) under another name. */
public class IntervalList implements Intervals {
    public int size;

    public Interval get(int index) {
        throw new UnsupportedOperationException("Information screen");
    }

    public void addInterval(int size, Object value) {
        throw new UnsupportedOperationException("Information screen");
    }
}
