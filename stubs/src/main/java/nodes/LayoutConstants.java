package nodes;

/** Stand-in for a merged holder of Compose layout constants (fullLine = StaggeredGridItemSpan.FullLine) under another name. */
public class LayoutConstants {
    public static final u0.d_2 start = p1.e_2.w;
    public static final LayoutConstants fullLine = new LayoutConstants();
}
