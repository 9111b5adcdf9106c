package common;

/** Stand-in for a merged class of Kotlin stdlib and Compose helpers (throwOnFailure ...) under another name. */
public class CommonKt {
    public static String stringResource(int id, i0.l_2 composer) {
        return v3.m_2.z1(id, composer);
    }
    public static void set(i0.l_2 composer, Object value, runtime.Operation setter) {
        v3.m_2.t1(composer, value, (i0.h_2) setter);
    }
    public static void invalidApplier() {
        v3.m_2.S0();
    }
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return app.ui2.ComposeKt.launch(scope, context, start, block, mask);
    }
    public static void throwOnFailure(Object result) {
        // Unlike kotlin's throwOnFailure, this also throws the exception held by the app's
        // core.Failure.
        kotlin.ResultKt.throwOnFailure(result instanceof core.Failure ? kotlin.ResultKt.createFailure(((core.Failure) result).exception) : result);
    }
}
