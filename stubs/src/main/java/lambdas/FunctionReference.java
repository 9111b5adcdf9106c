package lambdas;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name. */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
