package w1;

/** Stand-in for Compose ui-text's TextRange statics under their obfuscated name: c is end. */
public final class c0 {
    public static int c(long range) {
        return text.TextRange.end(range);
    }
}
