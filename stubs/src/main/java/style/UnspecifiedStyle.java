package style;

/** Stand-in for TextForegroundStyle.Unspecified. */
public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return graphics.Colors.UNSPECIFIED;
    }
}
