package u4;

/** Stand-in for kotlin.ranges.IntRange under its obfuscated name. */
public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
