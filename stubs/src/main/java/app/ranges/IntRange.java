package app.ranges;

/** Stand-in: another name for kotlin.ranges.IntRange. */
public class IntRange {
    public final kotlin.ranges.IntRange range;

    public IntRange(int first, int last) {
        range = new kotlin.ranges.IntRange(first, last);
    }

    public IntIterator iterator() {
        return new IntIterator(range.iterator());
    }
}
