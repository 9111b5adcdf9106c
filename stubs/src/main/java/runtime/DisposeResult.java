package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult: dispose undoes what the effect did. */
public interface DisposeResult {
    void dispose();
}
