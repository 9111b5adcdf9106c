package internal;

/** Stand-in: another name for kotlin.jvm.internal.Lambda. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
