package arrays;

/** Stand-in for kotlin.collections.ArraysKt's fill$default: mask bit 2 defaults fromIndex to 0, bit 4 toIndex to the size. */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static void fill(int[] array, int element, int index, int mask) {
        int fromIndex = (mask & 2) != 0 ? 0 : index;
        int toIndex = (mask & 4) != 0 ? array.length : index;
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
