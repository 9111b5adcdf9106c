package p4;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name. */
public final class p_2 {
    public float a;
}
