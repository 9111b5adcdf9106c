package i0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name. */
public class m3_2<T> {
    public T getCurrent() {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public m3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
