package app.ui.compose;

/**
 * Collects the upstream flow through the collector picked by mode.
 */
public final class MappedFlow implements kotlinx.coroutines.flow.Flow
{
    public final int mode;

    public final kotlinx.coroutines.flow.Flow upstream;

    public final Object transform;

    public MappedFlow(final kotlinx.coroutines.flow.Flow upstream, final Object transform, final int mode)
    {
        super();
        this.mode = mode;
        this.upstream = upstream;
        this.transform = transform;
    }

    /**
     * Mode 0 wraps the collector in a0.i0_2 with transform cast to g0.g2_2. Every other mode uses
     * b5.h_2 with transform cast to kotlin.jvm.functions.Function2. A transform of the other type throws
     * ClassCastException when collection starts.
     */
    @Override
    public final Object collect(final kotlinx.coroutines.flow.FlowCollector downstream, final kotlin.coroutines.Continuation continuation)
    {
        switch (this.mode) {
            default: {
                // A fresh Ref.ObjectRef is made per call, so separate collections share nothing through
                // it.
                final kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
                final b5.h_2 collector = new b5.h_2(ref, downstream, (kotlin.jvm.functions.Function2)this.transform);
                final Object c = this.upstream.collect(collector, continuation);
                Object a;
                // COROUTINE_SUSPENDED passes through unchanged; any other result becomes unit.
                if (c == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    a = c;
                }
                else {
                    a = kotlin.Unit.INSTANCE;
                }
                return a;
            }
            case 0: {
                final a0.i0_2 collector = new a0.i0_2(downstream, 2, (g0.g2_2)this.transform);
                final Object c2 = this.upstream.collect(collector, continuation);
                Object a2;
                if (c2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    a2 = c2;
                }
                else {
                    a2 = kotlin.Unit.INSTANCE;
                }
                return a2;
            }
        }
    }
}
