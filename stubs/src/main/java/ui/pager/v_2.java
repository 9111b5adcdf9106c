package ui.pager;

/** Stand-in for Compose foundation's pager measure result under its obfuscated name (a = visible pages). */
public class v_2 {
    public java.util.List a;
}
