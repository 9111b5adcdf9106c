package i0;

/** Stand-in for androidx.compose.runtime.Applier under its obfuscated name. */
public interface d_2 extends runtime.NodeApplier {
}
