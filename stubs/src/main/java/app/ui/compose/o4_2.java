package app.ui.compose;

/** Stand-in for material3 SegmentedButtonColors under its obfuscated name: a is the inactive container colour. */
public class o4_2 {
    public final long a;

    public o4_2(long inactiveContainerColor) {
        a = inactiveContainerColor;
    }
}
