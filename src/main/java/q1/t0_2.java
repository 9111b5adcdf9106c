package q1;

/** App lambda under an obfuscated name: kind 7 is the rate dialog checkbox's onCheckedChange, which stores the value in state. */
public final class t0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final i0.e1_2 state;
    public final int kind;

    public t0_2(i0.e1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
