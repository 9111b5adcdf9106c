package intervals;

/** Stand-in for MutableIntervalList (lazy layout) under another name. */
public class IntervalList implements Intervals {
    public int size;
    private final java.util.List<Interval> intervals = new java.util.ArrayList<>();

    public Interval get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        Interval found = null;
        for (Interval interval : intervals) if (interval.startIndex <= index) found = interval;
        return found;
    }

    public void addInterval(int size, Object value) {
        // Negative sizes are not rejected here, whereas MutableIntervalList requires a size of at
        // least zero.
        if (size == 0) return;
        Interval interval = new Interval();
        interval.startIndex = this.size;
        interval.value = value;
        intervals.add(interval);
        this.size += size;
    }
}
