package i4;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (on ContinuationImpl, so that kotlin.jvm.functions.Function2 adds the Function type): c is create, o is invokeSuspend. */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g4.d_2<Object> {
    public h_2(int arity, g4.d_2 completion) {
        super(completion);
    }

    public abstract g4.d_2 c(Object value, g4.d_2 completion);

    public abstract Object o(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return c(value, completion instanceof g4.d_2 ? (g4.d_2) completion : new g4.d_2() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
