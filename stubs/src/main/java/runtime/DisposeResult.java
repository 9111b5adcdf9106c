package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult. */
public interface DisposeResult {
}
