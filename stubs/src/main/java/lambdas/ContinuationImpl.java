package lambdas;

/** Stand-in: despite its name, another name for kotlin.jvm.internal.Lambda (p4.h_2). */
public abstract class ContinuationImpl extends p4.h_2 {
    public ContinuationImpl(int arity) {
        super(arity);
    }
}
