package internal;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name. */
public final class ObjectRef {
}
