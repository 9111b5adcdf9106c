package i0;

/** Stand-in for androidx.compose.runtime.State under its obfuscated name. */
public interface l3_2<T> {
    T getValue();
}
