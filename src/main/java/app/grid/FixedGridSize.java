/*
 * Grid cell spec holding one positive count. The constructor rejects zero or negative counts, and
 * equality and hashing depend only on that count.
 */
package app.grid;

public final class FixedGridSize implements GridCellsSpec {
    public final int rowCount;

    public FixedGridSize(int rows) {
        super();
        this.rowCount = rows;

        // For example, 0 or -3 throws IllegalArgumentException, so no instance with such a count
        // is ever returned.
        boolean isValidCount = rows > 0;

        if (!isValidCount) {
            String message = "grid with no rows/columns".toString();

            throw new IllegalArgumentException(message);
        }

        return;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;

        if (other instanceof FixedGridSize) {
            int anotherRowCount = ((FixedGridSize) other).rowCount;

            result = this.rowCount == anotherRowCount;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Negating the count still gives equal specs equal hashes, as equals requires.
        return -this.rowCount;
    }
}
