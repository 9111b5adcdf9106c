package e4;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList under its obfuscated name. */
public final class r_2 extends AbstractList implements RandomAccess {
    public static final r_2 h = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
