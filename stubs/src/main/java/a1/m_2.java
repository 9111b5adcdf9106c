package a1;

/** Stand-in for the API 29 BlendModeColorFilter helper object under its obfuscated name. */
public class m_2 {
    public static final m_2 a = new m_2();

    /** A BlendModeColorFilter of the packed colour; the first twelve Compose BlendMode values share the platform's order. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(s_2.argb(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
