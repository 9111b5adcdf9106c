package lambdas;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another name (value is element). */
public final class BooleanHolder {
    public boolean value;
}
