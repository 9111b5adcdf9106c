package p1;

/** Stand-in for androidx.compose.ui.Alignment.Companion constants under an obfuscated name (m TopStart, p_3 Center; t, u, v Top, CenterVertically, Bottom; w, x, y_3 Start, CenterHorizontally, End). */
public class e_2 {
    public static final u0.f_2 m = new u0.f_2(-1f, -1f);
    public static final u0.e_2 v = new u0.e_2(1f);
    public static final u0.d_2 x = new u0.d_2(0f);
    public static final u0.d_2 y_3 = new u0.d_2(1f);

    public static final u0.e_2 t = new u0.e_2(-1f);
    public static final u0.e_2 u = new u0.e_2(0f);
    public static final u0.d_2 w = new u0.d_2(-1f);
    public static final u0.f_2 p_3 = new u0.f_2(0f, 0f);
}
