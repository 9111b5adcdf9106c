package d4;

/**
 * Stand-in for kotlin.Unit under its obfuscated name. kotlin.Unit is final, so this is a
 * singleton of its own that prints as kotlin.Unit does.
 */
public final class k_2 implements base.UnitValue {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
