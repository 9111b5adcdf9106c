package m;

/** Stand-in for Compose foundation's per-frame scroll lambda (value, velocity) -> scrollBy under its obfuscated name. */
public final class q1_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final s1_2 scope;
    public final kotlin.jvm.internal.Ref.FloatRef previous;

    public q1_2(int kind, s1_2 scope, kotlin.jvm.internal.Ref.FloatRef previous) {
        this.kind = kind;
        this.scope = scope;
        this.previous = previous;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        previous.element += scope.scrollBy((Float) value - previous.element);
        return kotlin.Unit.INSTANCE;
    }
}
