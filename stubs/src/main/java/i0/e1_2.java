package i0;

/** Stand-in for androidx.compose.runtime.MutableState under its obfuscated name. */
public interface e1_2<T> extends runtime.State<T> {
    void setValue(T value);
}
