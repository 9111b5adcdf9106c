package g0;

/** Stand-in for material3 ButtonColors under its obfuscated name. */
public class h0_2 {
    public final long a, b, c, d;

    public h0_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }
}
