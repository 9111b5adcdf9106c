/*
 * Captures every argument of one g0.h4_2.b call and replays that call with whatever composer
 * invoke receives, then returns Unit. Two packed int flag words are stored alongside the
 * arguments. On replay, the first has its lowest bit forced on, and both pass through p4.g_2.k1
 * before reaching the call.
 */
package app.ui.compose;

public final class ScaffoldContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final p.x0_2 scrollBehavior;

    public final kotlin.jvm.functions.Function3 content;

    public final kotlin.jvm.functions.Function2 topBar;

    public final kotlin.jvm.functions.Function2 bottomBar;

    public final kotlin.jvm.functions.Function2 snackbar;

    public final kotlin.jvm.functions.Function2 fab;

    public final kotlin.jvm.functions.Function2 floatingAction;

    public final kotlin.jvm.functions.Function2 drawer;

    public final kotlin.jvm.functions.Function2 overlay;

    public final kotlin.jvm.functions.Function2 sheetContent;

    public final kotlin.jvm.functions.Function1 sheetOffsetHandler;

    public final u0.m_2 modifier;

    public final float drawerElevation;

    public final boolean gesturesEnabled;

    public final int flags1;

    public final int flags2;

    public ScaffoldContentLambda(final u0.m_2 modifier, final kotlin.jvm.functions.Function2 topBar, final kotlin.jvm.functions.Function3 content, final kotlin.jvm.functions.Function2 bottomBar, final kotlin.jvm.functions.Function2 snackbar, final kotlin.jvm.functions.Function2 fab, final kotlin.jvm.functions.Function2 floatingAction, final kotlin.jvm.functions.Function2 drawer, final boolean gesturesEnabled, final float drawerElevation, final kotlin.jvm.functions.Function1 sheetOffsetHandler, final kotlin.jvm.functions.Function2 sheetContent, final kotlin.jvm.functions.Function2 overlay, final p.x0_2 scrollBehavior, final int flags1, final int flags2)
    {
        // The arity of 2 matches invoke's composer and int arguments.
        super(2);
        this.modifier = modifier;
        this.topBar = topBar;
        this.content = content;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.floatingAction = floatingAction;
        this.drawer = drawer;
        this.gesturesEnabled = gesturesEnabled;
        this.drawerElevation = drawerElevation;
        this.sheetOffsetHandler = sheetOffsetHandler;
        this.sheetContent = sheetContent;
        this.overlay = overlay;
        this.scrollBehavior = scrollBehavior;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2)
    {
        // The second argument is unboxed but its value is ignored; only the captured flags are
        // forwarded. Passing a non-Number throws ClassCastException.
        final i0.l_2 composer = (i0.l_2)o;
        ((Number)o2).intValue();

        // Arguments follow the constructor's parameter order, not the order the fields are
        // declared in. flags1 | 1 sets bit 0 whatever the captured value: 6 becomes 7, and 7 stays
        // 7. flags2 is passed to k1 unchanged.
        g0.h4_2.b(modifier, topBar, content, bottomBar, snackbar, fab, this.floatingAction, drawer, gesturesEnabled, drawerElevation, sheetOffsetHandler, sheetContent, overlay, scrollBehavior, composer, p4.g_2.k1(flags1 | 1), p4.g_2.k1(flags2));
        return kotlin.Unit.INSTANCE;
    }
}
