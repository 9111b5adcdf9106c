package v3;

/** Stand-in for a merged class of Kotlin stdlib and Compose helpers under an obfuscated name. */
public class m_2 {
    public static app.ui.compose.a1_2 j0(long color, i0.l_2 composer, int defaults) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static e1.e_2 i;
    public static void j(i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static e1.e_2 M0() {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static void k(Object key1, Object key2, o4.e_2 block, i0.l_2 composer) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static void l(Object key, o4.e_2 block, i0.l_2 composer) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static q0.b_2 k0(i0.l_2 composer, int key, Object block) {
        return new q0.b_2(key, block, true);
    }
    public static y4.f1_2 Y0(y4.x_2 scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return app.ui2.ComposeKt.launch(scope, context, start, block, mask)::invokeOnCompletion;
    }

    public static void B1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object n1(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, i0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static String z1(int id, i0.l_2 composer) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }

    public static d1.c_2 h1(int id, i0.l_2 composer) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static i0.e1_2 c1(Object value) {
        return new i0.SnapshotMutableState<>(value);
    }
    public static void S0() {
        throw new IllegalStateException("Invalid applier");
    }
    public static void t1(i0.l_2 composer, Object value, i0.h_2 block) {
        throw new UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation");
    }
    public static j4.a_2 C0(Enum[] entries) {
        return new j4.a_2(entries);
    }
}
