package z;

/** Stand-in for androidx.compose.runtime.Composer.Empty (the empty-slot marker) under its obfuscated name. */
public final class f_2 {
}
