package a0;

/** Stand-in for a merged statics class under its obfuscated name: t is Composer.Empty, y ContentScale.Fit, s the ContinuationInterceptor key. */
public class s_2 implements kotlin.coroutines.core.ContextKey {
    public static final a.a_2 z = new a.a_2() {
    };

    public static final s_2 s = new s_2();
    public static final a.a_2 y = new a.a_2() {
    };
    public static final z.f_2 t = new z.f_2();
}
