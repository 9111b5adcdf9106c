package i4;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (on ContinuationImpl, so that kotlin.jvm.functions.Function2 adds the Function type): c is create, o is invokeSuspend. */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        // The arity is dropped here, whereas SuspendLambda keeps it and reports it through
        // getArity.
        super(completion);
    }

    public abstract kotlin.coroutines.Continuation c(Object value, kotlin.coroutines.Continuation completion);

    public abstract Object o(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return c(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
