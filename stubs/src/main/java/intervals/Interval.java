package intervals;

/** Stand-in for IntervalList.Interval (lazy layout) under another name. */
public class Interval {
    public int startIndex;
    public Object value;
}
