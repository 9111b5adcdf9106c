package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name. */
public class p_2 {
}
