package ui.pager;

/** Stand-in for Compose foundation's PageInfo under its obfuscated name (a = index). */
public class g_2 {
    public int a;
}
