package app.compose;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name: the same as i0.m3_2. */
public class ProvidableLocal extends i0.m3_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
