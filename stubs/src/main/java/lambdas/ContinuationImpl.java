package lambdas;

/** Stand-in: despite its name, another name for kotlin.jvm.internal.Lambda (kotlin.jvm.internal.Lambda). */
public abstract class ContinuationImpl extends kotlin.jvm.internal.Lambda {
    public ContinuationImpl(int arity) {
        super(arity);
    }
}
