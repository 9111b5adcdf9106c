package ui.pager;

/** Stand-in for Compose foundation's pager animate-scroll scope under its obfuscated name (a = its PagerState). */
public class r_2 implements s.g_2 {
    public f0_2 a;
}
