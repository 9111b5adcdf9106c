package app.ui.compose;

/** Stand-in for androidx.compose.material3 LocalTypography under its obfuscated name; its default is Typography(). */
public class l6 {
    public static final i0.m3_2<k6> a = new i0.m3_2(k6::new);
}
