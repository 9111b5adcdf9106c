package b5;

/** Stand-in for the collector of kotlinx.coroutines.flow's distinctUntilChanged(areEquivalent) under its obfuscated name: a holds the previous value (NONE before the first), c says whether two values are equivalent. */
public final class h_2 implements kotlinx.coroutines.flow.FlowCollector {
    private static final Object NONE = new Object();
    public final kotlin.jvm.internal.Ref.ObjectRef a;
    public final kotlinx.coroutines.flow.FlowCollector b;
    public final kotlin.jvm.functions.Function2 c;

    public h_2(kotlin.jvm.internal.Ref.ObjectRef ref, kotlinx.coroutines.flow.FlowCollector downstream, kotlin.jvm.functions.Function2 transform) {
        a = ref;
        b = downstream;
        c = transform;
        ref.element = NONE;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (a.element != NONE && (Boolean) c.invoke(a.element, value)) return kotlin.Unit.INSTANCE;
        a.element = value;
        return b.emit(value, continuation);
    }
}
