package scrolling;

/** Stand-in for foundation's bring-into-view scrolling node (direction of its scroll axis). */
public class ScrollNode {
    public boolean positiveDirection;
}
