/*
 * Packs twenty-one two-argument behaviors into one class, with one shared static instance per
 * selector. invoke dispatches on the selector. Selectors 0 to 11 draw content through
 * renderContent. Selectors 12 to 14 fold context elements: 12 into text, and 13 and 14 into a
 * CoroutineContext through combineContext. The rest are small value functions. Every renderContent
 * branch uses the same guard: when changed&0xB equals 2 and composer.A() is true, it calls only
 * O(). Otherwise it draws text with h6.b or an icon with x1_2.b, or calls g0.g0_2.a.a in its
 * default branch.
 */
package app.ui.rules;

import a1.j0_2;

import com.midario.gameoflife.R;
import com.midario.gameoflife.ui.composables.OneGameUnitKt;

import app.ui.compose.h6;
import app.ui.compose.n5;
import app.ui.compose.x1_2;

import java.util.ArrayList;

import kotlin.coroutines.core.CombinedContext;
import kotlin.coroutines.core.ContextElement;
import kotlin.coroutines.core.ContextMarker;
import kotlin.coroutines.core.CoroutineContext;
import kotlin.coroutines.core.EmptyCoroutineContext;

public final class UiLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Each instance's selector matches its position in this list. invoke relies on these values,
     * so renumbering one changes its behavior.
     */
    public static final UiLambdas columnsLabel = new UiLambdas(0);
    public static final UiLambdas arrowIcon = new UiLambdas(1);
    public static final UiLambdas oneGameTitle = new UiLambdas(2);
    public static final UiLambdas oneGameSubtitle = new UiLambdas(3);
    public static final UiLambdas oneGameText = new UiLambdas(4);
    public static final UiLambdas skullLabel = new UiLambdas(5);
    public static final UiLambdas restartIcon = new UiLambdas(6);
    public static final UiLambdas informationLabel = new UiLambdas(7);
    public static final UiLambdas menuIcon = new UiLambdas(8);
    public static final UiLambdas settingsLabel = new UiLambdas(9);
    public static final UiLambdas menuButtonIcon = new UiLambdas(10);
    public static final UiLambdas fallbackContent = new UiLambdas(11);
    public static final UiLambdas joinNames = new UiLambdas(12);
    public static final UiLambdas mergeCoroutineContext = new UiLambdas(13);
    public static final UiLambdas mergeCoroutineContextAlt = new UiLambdas(14);
    public static final UiLambdas keepFlag = new UiLambdas(15);
    public static final UiLambdas areEqual = new UiLambdas(16);
    public static final UiLambdas incrementCount = new UiLambdas(17);
    public static final UiLambdas passThrough = new UiLambdas(18);
    public static final UiLambdas dropValue = new UiLambdas(19);
    /**
     * Selector 20 has no case of its own, so it reaches invoke's default branch.
     */
    public static final UiLambdas passThroughDefault = new UiLambdas(20);

    /**
     * Set once in the constructor and read on every call to choose a branch.
     */
    public final int selector;

    /**
     * The constant 2 passed to the superclass matches the two-argument invoke(p1, p2) entry point.
     */
    public UiLambdas(int i) { super(2); this.selector = i; }

    /**
     * Only selectors 13 and 14 reach this; both come from invoke() with the accumulated context first
     * and the next element second.
     */
    public final CoroutineContext combineContext(ContextElement element, CoroutineContext acc) {
        switch (this.selector) {
            case 13:
                v3.l_2.j0(acc, "acc");
                v3.l_2.j0(element, "element");
                // Any element of acc with the same key is removed first, so the new element
                // replaces it instead of being added twice.
                CoroutineContext accMinus = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // Reference comparison with the empty singleton. If acc held only an element with
                // this key, the new element is returned alone.
                if (accMinus != empty) {
                    // The interceptor element is always kept as the last one
                    a0.s_2 interceptorKey = a0.s_2.s;
                    ContextMarker interceptor = (ContextMarker) accMinus.get(interceptorKey);
                    // There are three outcomes. With no interceptor, the result combines element
                    // with the rest. If the interceptor was the only other entry, the result pairs
                    // interceptor with element. Otherwise the interceptor is combined with element
                    // plus the remainder.
                    return interceptor == null ? new CombinedContext(element, accMinus) : ((accMinus = accMinus.minusKey(interceptorKey)) == empty ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, accMinus)));
                } else {
                    return element;
                }
            case 14:
                // Selectors 14 and any others use plain plus, which has no key or interceptor
                // handling of its own here.
                return acc.plus(element);
            default:
                return acc.plus(element);
        }
    }

    public final void renderContent(i0.l_2 composer, int changed) {
        switch (this.selector) {
            case 0:
                // Example: changed 2 gives 2&0xB = 2, so only O() runs when A() is true. changed 3
                // gives 3, and the content is always drawn.
                if (!((changed&0xB)==2)||!((i0.p_2)composer).A()) {
                    // Looks up the columns string resource through the composer before drawing it.
                    final String string = v3.m_2.z1(R.string.columns, composer);
                    h6.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((i0.p_2) composer).O();
                return;
            case 1:
                if (!((changed&0xB)==2)||!((i0.p_2)composer).A()) {
                    // The icon is drawn with null as its second argument, and the third comes from
                    // androidx.compose.foundation.layout.d_2.k applied to u0.j_2.b and n5.a.
                    x1_2.b(y4.y_2.n0(), null, androidx.compose.foundation.layout.d_2.k(u0.j_2.b, n5.a), 0L, composer, 48, 8);
                    return;
                } else {
                    ((i0.p_2) composer).O();
                    return;
                }
            case 2:
                if (!((changed&0xB)==2)||!((i0.p_2)composer).A()) {
                    // Passes the alive emoji list and RandomSources.serializableSource to
                    // e4.p_2.R2 and casts the result to String. Cases 7 and 9 reuse these trailing
                    // arguments (2, 1, 3120, 120830) with other text.
                    h6.b((String) e4.p_2.R2(OneGameUnitKt.getAliveEmojis(), app.random.RandomSources.serializableSource), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return;
                }
                ((i0.p_2) composer).O();
                return;
            case 3:
                if (!((changed&0xB)==2)||!((i0.p_2)composer).A()) {
                    // Same call as case 2, but with the dead emoji list.
                    h6.b((String) e4.p_2.R2(OneGameUnitKt.getDeadEmojis(), app.random.RandomSources.serializableSource), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return;
                } else {
                    ((i0.p_2) composer).O();
                    return;
                }
            case 4:
                if (!((changed&0xB)==2)||!((i0.p_2)composer).A()) {
                    // Uses the alive list like case 2, but with the trailing arguments of case 0
                    // (0, 0, 0, 131070).
                    h6.b((String) e4.p_2.R2(OneGameUnitKt.getAliveEmojis(), app.random.RandomSources.serializableSource), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((i0.p_2) composer).O();
                    return;
                }
            case 5:
                if (!((changed&0xB)==2)||!((i0.p_2)composer).A()) {
                    // The only branch that draws a literal string, and the only h6.b call here
                    // that passes 6 in that int slot.
                    h6.b("\ud83d\udc80", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((i0.p_2) composer).O();
                    return;
                }
            case 6:
                if (!((changed&0xB)==2)||!((i0.p_2)composer).A()) {
                    // The vector is read from the static field p4.g_2.n, which this branch shares
                    // with any other code that uses that field.
                    e1.e_2 restartAlt = p4.g_2.n;
                    // The vector is built once and cached
                    if (restartAlt == null) {
                        final e1.d_2 iconBuilder = new e1.d_2("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final long fillColor = a1.s_2.b;
                        final j0_2 solidColor = new j0_2(fillColor);
                        // Two paths are built in turn. Each is added to the builder with its own
                        // fill object of the same color a1.s_2.b.
                        final e1.f_2 path = new e1.f_2();
                        path.h(12.0f, 5.0f);
                        final ArrayList nodes = path.a;
                        // Nodes added straight to path.a are interleaved with those appended by
                        // path's methods, in call order, so these lines must keep their order.
                        nodes.add(new e1.z_2(2.0f));
                        path.f(8.0f, 6.0f);
                        path.g(4.0f, 4.0f);
                        nodes.add(new e1.z_2(7.0f));
                        path.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.d(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        path.k(2.02f);
                        path.d(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        path.c(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        path.b();
                        e1.d_2.c(iconBuilder, nodes, solidColor);
                        final j0_2 solidColor2 = new j0_2(fillColor);
                        final e1.f_2 path2 = new e1.f_2();
                        path2.h(6.0f, 13.0f);
                        path2.d(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f);
                        path2.f(6.34f, 7.34f);
                        path2.c(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f);
                        path2.d(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
                        path2.k(-2.02f);
                        path2.c(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f);
                        path2.b();
                        e1.d_2.c(iconBuilder, path2.a, solidColor2);
                        // The built vector is stored before it is drawn, so later calls take the
                        // branch that skips the building.
                        restartAlt = iconBuilder.d();
                        p4.g_2.n = restartAlt;
                    }
                    // Unlike cases 1, 8 and 10, the description text here is the restart string.
                    x1_2.b(restartAlt, v3.m_2.z1(R.string.restart, composer), null, 0L, composer, 0, 12);
                    return;
                } else {
                    ((i0.p_2) composer).O();
                    return;
                }
            case 7:
                if (!((changed&0xB)==2)||!((i0.p_2)composer).A()) {
                    h6.b(v3.m_2.z1(R.string.information, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return;
                } else {
                    ((i0.p_2) composer).O();
                    return;
                }
            case 8:
                if (!((changed&0xB)==2)||!((i0.p_2)composer).A()) {
                    // Cases 8 and 10 make identical calls.
                    x1_2.b(v3.m_2.M0(), v3.m_2.z1(R.string.menu_button, composer), null, 0L, composer, 0, 12);
                    return;
                } else {
                    ((i0.p_2) composer).O();
                    return;
                }
            case 9:
                if (!((changed&0xB)==2)||!((i0.p_2)composer).A()) {
                    h6.b(v3.m_2.z1(R.string.Settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return;
                } else {
                    ((i0.p_2) composer).O();
                    return;
                }
            case 10:
                if (!((changed&0xB)==2)||!((i0.p_2)composer).A()) {
                    x1_2.b(v3.m_2.M0(), v3.m_2.z1(R.string.menu_button, composer), null, 0L, composer, 0, 12);
                    return;
                } else {
                    ((i0.p_2) composer).O();
                    return;
                }
            default:
                if (!((changed&0xB)==2)||!((i0.p_2)composer).A()) {
                    // Selector 11 lands here from invoke; invoke sends only selectors 0 to 11 to
                    // renderContent.
                    g0.g0_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608, 31);
                    return;
                }
                ((i0.p_2) composer).O();
                return;
        }
    }

    /**
     * Selectors 0 to 11 render and then return kotlin.Unit.INSTANCE; the other selectors return values of
     * their own.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.selector) {
            // For selectors 0 to 11, p1 must be the composer and p2 a Number carrying the changed
            // flags.
            case 0: renderContent((i0.l_2)p1, ((Number)p2).intValue()); break;
            case 1: renderContent((i0.l_2)p1, ((Number)p2).intValue()); break;
            case 2: renderContent((i0.l_2)p1, ((Number)p2).intValue()); break;
            case 3: renderContent((i0.l_2)p1, ((Number)p2).intValue()); break;
            case 4: renderContent((i0.l_2)p1, ((Number)p2).intValue()); break;
            case 5: renderContent((i0.l_2)p1, ((Number)p2).intValue()); break;
            case 6: renderContent((i0.l_2)p1, ((Number)p2).intValue()); break;
            case 7: renderContent((i0.l_2)p1, ((Number)p2).intValue()); break;
            case 8: renderContent((i0.l_2)p1, ((Number)p2).intValue()); break;
            case 9: renderContent((i0.l_2)p1, ((Number)p2).intValue()); break;
            case 10: renderContent((i0.l_2)p1, ((Number)p2).intValue()); break;
            case 11: renderContent((i0.l_2)p1, ((Number)p2).intValue()); break;
            case 12: {
                // Example: acc "" with element A gives A's text, and acc "A" with element B gives
                // "A, B".
                final String acc = (String)p1;
                final ContextElement cur = (ContextElement)p2;
                v3.l_2.j0(acc, "acc");
                v3.l_2.j0(cur, "element");
                // Joins the context elements into a comma-separated text
                return acc.length() == 0 ? cur.toString() : (acc + ", " + cur);
            }
            case 13: {
                final CoroutineContext acc2 = (CoroutineContext)p1;
                // Argument order is swapped here because combineContext takes the element first.
                return combineContext((ContextElement)p2, acc2);
            }
            case 14: {
                final CoroutineContext acc2 = (CoroutineContext)p1;
                return combineContext((ContextElement)p2, acc2);
            }
            case 17:
                // Example: 4 gives 5. Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                int cnt = ((Number)p1).intValue(); return (cnt + 1);
            case 18:
                // Selector 18 returns p1 unchanged. Selector 19 passes p1 to a0.j_2.u and returns
                // null.
                return p1; case 19: a0.j_2.u(p1); return null;
            case 15:
                // Unboxes and reboxes p1, so null throws NullPointerException.
                boolean flag = (Boolean)p1; return flag;
            case 16:
                // The boolean from v3.l_2.U is boxed as the return value.
                return v3.l_2.U(p1, p2);
            default: {
                // Selector 20 and any unlisted selector return p1 cast to d5.v_2 and ignore p2.
                d5.v_2 acc = (d5.v_2)p1; return acc;
            }
        }
        // Only selectors 0 to 11 reach this point, after their break.
        return kotlin.Unit.INSTANCE;
    }
}
