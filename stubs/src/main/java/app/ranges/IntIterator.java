package app.ranges;

/** Stand-in: another name for kotlin.collections.IntIterator. */
public class IntIterator {
    public final kotlin.collections.IntIterator it;

    public IntIterator(kotlin.collections.IntIterator it) {
        this.it = it;
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public int nextInt() {
        return it.nextInt();
    }
}
