package app.common;

/** Stand-in for an R8-merged object of the staggered grid (the empty layout info's MeasureResult, a guess) under another name. */
public class FixedLanes {
    public final int id;

    public FixedLanes(int id) {
        this.id = id;
    }
}
