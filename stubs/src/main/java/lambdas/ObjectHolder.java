package lambdas;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name (value is element). */
public final class ObjectHolder {
    public Object value;
}
