package a0;

/** Stand-in for a flow collector of Compose foundation/material3 (downstream collector, kind, transform) under its obfuscated name: it hands each value, mapped by the transform, downstream (guess: a map operator). */
public final class i0_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector a;
    public final int b;
    public final g0.g2_2 c;

    public i0_2(kotlinx.coroutines.flow.FlowCollector downstream, int kind, g0.g2_2 transform) {
        a = downstream;
        b = kind;
        c = transform;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return a.emit(c.a(value), continuation);
    }
}
