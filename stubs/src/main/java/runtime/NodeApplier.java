package runtime;

/** Stand-in: another name for androidx.compose.runtime.Applier (i0.d_2 extends it). */
public interface NodeApplier {
}
