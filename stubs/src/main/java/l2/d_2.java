package l2;

/** Stand-in for an unknown library holder under its obfuscated name: G and H are arguments that the callers' default masks discard. */
public class d_2 {
    public static Object G, H;
}
