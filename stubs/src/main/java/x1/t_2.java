package x1;

/** Stand-in for the holder of that object (x1.r_2) under its obfuscated name. */
public class t_2 {
    public static final r_2 a = new r_2();
}
