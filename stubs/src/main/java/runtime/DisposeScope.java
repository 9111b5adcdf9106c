package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope. */
public class DisposeScope {
}
