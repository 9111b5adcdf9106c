package i0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: current is its value in the composition that is composing now. */
public class m3_2<T> {
    public T getCurrent() {
        return (T) p_2.current.l(this);
    }
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public m3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
