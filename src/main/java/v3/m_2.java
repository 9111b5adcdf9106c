/*
 * Provides the Settings footer and small helpers for composition. The central one, n1, keeps a
 * value across calls by producing it from init only on the first call or when an input reports a
 * change. Most of the others forward to the Kotlin standard library, to i0.Effects, or to app
 * helpers, and t1 applies a block to the composer's current node right away.
 */
package v3;

/**
 * A merged class: the app's composable j (the settings footer); the other members stand in for
 * Kotlin stdlib and Compose helpers: t1 Updater.set, z1 stringResource, h1 painterResource, l and k
 * LaunchedEffect, n1 rememberSaveable, c1 mutableStateOf, k0 composableLambda, Y0 launch, B1
 * throwOnFailure, C0 enumEntries.
 */
public class m_2 {
    /** NavigationDrawerItemDefaults.colors: bit 2 of defaults leaves the unselected container colour transparent. */
    public static app.ui.compose.a1_2 j0(long color, i0.l_2 composer, int defaults) {
        // For example, defaults 2 gives a1.s_2.f whatever colour is passed, while defaults 0 keeps
        // the colour.
        return new app.ui.compose.a1_2((defaults & 2) != 0 ? a1.s_2.f : color);
    }
    public static e1.e_2 i;
    /** The Settings list's footer: the app's version, faded. */
    public static void j(i0.l_2 composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-802371410);
        // The fixed version text is appended straight after the resource string, so any separator
        // has to be part of the resource.
        app.ui.compose.h6.b(z1(com.midario.gameoflife.R.string.app_version_text, c) + "1.0.5", androidx.compose.foundation.layout.a_2.p(u0.j_2.b, 20f),
                a1.s_2.b(((app.ui.compose.u0_2) c.l(app.ui.compose.v0_2.a)).q, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064);
        i0.w1_2 scope = c.u();
        if (scope != null) {
            // Variant 3 of RuleLabelLambda repeats j.
            scope.d = new app.ui.rules.RuleLabelLambda(changed, 3);
        }
    }
    private static e1.e_2 menu;

    /** Icons.Filled.Menu, built once (i is the app's Outlined.Book cache). */
    public static e1.e_2 M0() {
        // Built on first use and cached in menu, a field separate from i.
        if (menu == null) menu = new e1.d_2("Filled.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        return menu;
    }
    public static void k(Object key1, Object key2, kotlin.jvm.functions.Function2 block, i0.l_2 composer) {
        // k and l differ only in how many keys they take; the keys go to Effects.launched as an
        // array, in argument order.
        i0.Effects.launched(composer, new Object[]{key1, key2}, block);
    }
    public static void l(Object key, kotlin.jvm.functions.Function2 block, i0.l_2 composer) {
        i0.Effects.launched(composer, new Object[]{key}, block);
    }
    public static q0.b_2 k0(i0.l_2 composer, int key, Object block) {
        return new q0.b_2(key, block, true);
    }
    public static kotlinx.coroutines.Job Y0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return app.ui2.ComposeKt.launch(scope, context, start, block, mask);
    }

    public static void B1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object n1(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, i0.l_2 composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.T(1059366469);
        boolean changedInputs = false;
        // The |= operator does not short-circuit, so g sees every input even after one has
        // reported a change; with no inputs, changedInputs stays false.
        for (Object input : inputs) changedInputs |= c.g(input);
        Object value = c.J();
        // init runs when an input changed or when J returns the sentinel a0.s_2.t; otherwise the
        // stored value is returned as it is, and init is not called.
        if (changedInputs || value == a0.s_2.t) {
            value = init.invoke();
            // The new value is handed to g0 inside the T and s(false) bracket, before the bracket
            // is closed.
            c.g0(value);
        }
        c.s(false);
        return value;
    }

    public static String z1(int id, i0.l_2 composer) {
        // An unknown id makes getString throw Resources.NotFoundException.
        return ((android.content.Context) ((i0.p_2) composer).l(q1.v0_2.b)).getString(id);
    }

    public static d1.c_2 h1(int id, i0.l_2 composer) {
        return new d1.c_2(id);
    }
    public static i0.e1_2 c1(Object value) {
        return new i0.SnapshotMutableState<>(value);
    }
    public static void S0() {
        // Always throws IllegalStateException with a fixed message.
        throw new IllegalStateException("Invalid applier");
    }
    public static void t1(i0.l_2 composer, Object value, i0.h_2 block) {
        // block is applied with value to the current node immediately, during the call.
        block.apply(((i0.p_2) composer).currentNode(), value);
    }
    public static kotlin.enums.EnumEntries C0(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
