package b;

/** Stand-in for androidx.activity.EdgeToEdge's DefaultLightScrim (a) and DefaultDarkScrim (b) under its obfuscated name. */
public class q_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
