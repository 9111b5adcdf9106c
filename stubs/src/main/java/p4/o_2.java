package p4;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (a is element). */
public final class o_2 {
    public Object a;
}
