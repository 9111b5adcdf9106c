package p4;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name. */
public final class o_2 {
}
