package app.ui.compose;

/** Stand-in for androidx.compose.material3 LocalShapes under its obfuscated name; its default is Shapes(). */
public class c5_2 {
    public static final i0.m3_2 a = new i0.m3_2(b5_2::new);
}
