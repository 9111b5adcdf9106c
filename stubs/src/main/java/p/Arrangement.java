package p;

/** Stand-in for the Arrangement objects of androidx.compose.foundation.layout: where children go along the main axis. */
public class Arrangement implements f_2 {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_EVENLY = 3, SPACE_BETWEEN = 4, SPACE_AROUND = 5;

    public final int kind;

    public Arrangement(int kind) {
        this.kind = kind;
    }

    /** The space between two children, in dp. */
    public float spacing() {
        return 0f;
    }

    /** Positions of children of the given sizes in total space, spacing already in px. */
    public int[] arrange(int total, int[] sizes, int spacing) {
        int[] out = new int[sizes.length];
        int used = spacing * Math.max(0, sizes.length - 1);
        for (int size : sizes) used += size;
        // Free space never drops below zero here; in Compose, overflowing children under End,
        // Center or the Space arrangements start before zero.
        int free = Math.max(0, total - used), n = sizes.length;
        float gap, pos;
        switch (kind) {
            case END: gap = 0; pos = free; break;
            case CENTER: gap = 0; pos = free / 2f; break;
            case SPACE_EVENLY: gap = free / (float) (n + 1); pos = gap; break;
            case SPACE_BETWEEN: gap = n > 1 ? free / (float) (n - 1) : 0; pos = 0; break;
            case SPACE_AROUND: gap = n > 0 ? free / (float) n : 0; pos = gap / 2; break;
            default: gap = 0; pos = 0; break;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + spacing + gap;
        }
        return out;
    }
}
