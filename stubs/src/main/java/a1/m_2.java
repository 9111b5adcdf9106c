package a1;

/** Stand-in for the API 29 BlendModeColorFilter helper object under its obfuscated name. */
public class m_2 {
    public static final m_2 a = new m_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
}
