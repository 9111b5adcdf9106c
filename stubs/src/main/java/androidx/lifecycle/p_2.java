package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name. */
public enum p_2 {
    /**
     * No ON_ANY, which AndroidX's Lifecycle.Event has after ON_DESTROY.
     */
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
}
