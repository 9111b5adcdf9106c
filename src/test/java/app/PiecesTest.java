/*
 * Drives the app's lower-level pieces and checks what they produce: text editing through
 * EditProcessor and KeyCommandHandler, the sheet and drawer through touch and accessibility, grid
 * scrolling and toolbar flings, row and column layout, a lifecycle effect, pager moves, the random
 * source, accessibility action equality, text spans, haptics, and value classes. Some tests start
 * MainActivity and work through ScreenText, which reads the screen's text lines and taps controls
 * by their text. Others build the objects directly and fill their fields by hand. DispatchLambda
 * objects are built from captured values, most with a trailing number, and invoked with one
 * argument.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

import app.accessibility.AccessibilityActionCompat;
import app.ui.DispatchLambda;
import com.midario.gameoflife.ScreenText;
import com.midario.gameoflife.activity.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import composables.CollapsingToolbarComposables;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's pieces below the screens (text field, sheets and drawers, layout and animation, pager, random source, accessibility actions, text spans and haptics, small value classes) and the Information screen's scrolling, through the stand-ins that call them; the coroutine core is in CoroutineCoreTest. */
@RunWith(RobolectricTestRunner.class)
public class PiecesTest {
    /**
     * The Robolectric application, used to build bare views outside an activity.
     */
    private final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();

    @Test
    public void typingAndKeyCommandsEditTheTextAndSelection() {
        // The processor starts from empty text with the cursor at 0.
        input.EditProcessor processor = new input.EditProcessor(new input.TextFieldValue(new text.AnnotatedString(""), 0));
        List<Object> texts = new ArrayList<>();
        i0.SnapshotMutableState<Object> value = new i0.SnapshotMutableState<>(null), plain = new i0.SnapshotMutableState<>("");
        // As the assertions below check, each change this callback receives adds the text to
        // texts, stores the whole TextFieldValue in value and stores the plain string in plain.
        DispatchLambda onValueChange = new DispatchLambda((kotlin.jvm.functions.Function1) texts::add, value, plain, 11);
        // Commits hello world with new cursor position 1, which places the cursor after the
        // inserted text, at offset 11.
        new DispatchLambda(processor, onValueChange, new kotlin.jvm.internal.Ref.ObjectRef(), 13).invoke(Arrays.asList(new input.CommitText("hello world", 1)));
        field.KeyCommandHandler keys = new field.KeyCommandHandler();
        keys.state = new field.TextFieldState();
        keys.state.processor = processor;
        keys.onValueChange = onValueChange;
        // Plain Delete removes the character before the cursor, giving hello worl.
        assertTrue(keys.process(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)));
        // Delete with Ctrl removes back to the start of the previous word, dropping worl and
        // leaving hello and its space.
        keys.process(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, KeyEvent.META_CTRL_ON));
        // Shift with Left leaves the text alone and extends the selection one character left from
        // the cursor at 6.
        keys.process(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT, 0, KeyEvent.META_SHIFT_ON));
        // Four edits but three texts: the selection-only change adds nothing to texts.
        assertEquals(Arrays.asList("hello world", "hello worl", "hello "), texts);
        assertEquals("hello ", plain.getValue());
        // The range keeps its anchor at 6 and its moving end at 5, so it is reversed.
        assertEquals(text.TextRanges.of(6, 5), ((input.TextFieldValue) value.getValue()).selection);
    }

    /**
     * The first child of the content frame, which is the view the activity set as its content.
     */
    private static ViewGroup root(MainActivity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Matches part of a line, unlike lines().contains, which needs a whole line.
     */
    private static boolean shows(MainActivity activity, String text) {
        return ScreenText.lines(activity).stream().anyMatch(line -> line.contains(text));
    }

    @Test
    public void sheetOpensSettlesAndHidesAndItsFlagClears() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenText.tap(activity, "<Menu>");
        ScreenText.tap(activity, "Settings");
        assertTrue(ScreenText.lines(activity).contains("Version 1.0.5"));
        ScreenText.tap(activity, "Rules set");
        // Takes the second child of root's last child, which is the layer added last.
        ViewGroup sheet = (ViewGroup) ((ViewGroup) root(activity).getChildAt(root(activity).getChildCount() - 1)).getChildAt(1);
        float x = sheet.getChildAt(0).getLeft(), y = sheet.getChildAt(0).getTop();
        // Drags from the sheet's top-left corner, first to 200 px above it and then to 200 px
        // below. Seeds is still shown after the upward drag and is gone after the downward one.
        for (float end : new float[]{y - 200, y + 200}) {
            assertTrue(shows(activity, "Seeds"));
            sheet.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
            sheet.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, x, end, 0));
        }
        assertFalse(shows(activity, "Seeds"));
        // Reopening shows Seeds again, so hiding left nothing set that would block the next show.
        ScreenText.tap(activity, "Rules set");
        assertTrue(shows(activity, "Seeds"));
    }

    @Test
    public void drawersCloseThroughTheirPaneDismissAction() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenText.tap(activity, "<Menu>");
        // The drawer's container is the first child of root's first child. Its last child is the
        // sheet that carries the pane title.
        ViewGroup drawer = (ViewGroup) ((ViewGroup) root(activity).getChildAt(0)).getChildAt(0);
        View sheet = drawer.getChildAt(drawer.getChildCount() - 1);
        assertEquals("Navigation menu", sheet.getAccessibilityPaneTitle());
        // Dismissing the pane closes the drawer, so a line the drawer showed is no longer on
        // screen.
        assertTrue(sheet.performAccessibilityAction(AccessibilityNodeInfo.ACTION_DISMISS, null));
        assertFalse(ScreenText.lines(activity).contains("Version 1.0.5"));
        View view = new View(context);
        material.DrawerState state = new material.DrawerState(material.DrawerValue.Open);
        // Applies the same dismiss wiring to a bare view: invoking the lambda with that view's
        // semantics lets a dismiss action close the open DrawerState. ScreenText.idle runs the
        // closing before the check.
        new DispatchLambda("Menu", state, new i0.Effects.Scope(), 16).invoke(new p1.ViewSemantics(view));
        view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_DISMISS, null);
        ScreenText.idle();
        assertEquals(material.DrawerValue.Closed, state.swipeState.currentValue());
    }

    @Test
    public void staggeredGridScrollsToAnItemByItsLanesAndTheToolbarFlings() {
        app.grid.ListState grid = new app.grid.ListState();
        // With maxOffset 100 the adapter can scroll from offset 0. A 150 px scroll reaches the
        // limit, after which it can no longer scroll.
        grid.maxOffset = 100;
        app.grid.ScrollStateAdapter adapter = new app.grid.ScrollStateAdapter(grid);
        assertTrue(adapter.canScroll());
        adapter.scrollBy(150f, null);
        assertFalse(adapter.canScroll());
        // Items 0 to 7 alternate lanes: even items in lane 0, odd items in lane 1.
        for (int i = 0; i < 8; i++) grid.laneInfo.setLane(i, i % 2);
        app.grid.LayoutResult layout = new app.grid.LayoutResult();
        layout.visibleItems = new ArrayList<>();
        grid.layoutInfoState = new i0.SnapshotMutableState<>(layout);
        // scrollToItem reads these state holders, so each one is filled by hand, with arrays sized
        // for two lanes.
        app.grid.ScrollPosition position = grid.scrollPosition = new app.grid.ScrollPosition();
        position.indicesState = new i0.SnapshotMutableState<>(new int[2]);
        position.offsetsState = new i0.SnapshotMutableState<>(new int[2]);
        position.indexState = new app.compose.MutableIntState(0);
        position.offsetState = new app.compose.MutableIntState(0);
        position.fillIndices = new app.grid.CellClickHandler(0, grid);
        position.nearestRange = new app.state.SizeAnimation(0, 4, 1);
        int[] remeasured = {0};
        grid.remeasurement = (androidx.compose.ui.node.a_2) () -> remeasured[0]++;
        // Item 7 sits in lane 1, so lane 1 starts at 7 and lane 0 at the item before it, 6. The
        // first index becomes 6, nearestRange moves to 3..8, and one remeasure is requested.
        adapter.scrollToItem(7, null);
        assertArrayEquals(new int[]{6, 7}, (int[]) position.indicesState.getValue());
        assertEquals(Arrays.asList(6, new kotlin.ranges.IntRange(3, 8), 1), Arrays.asList(position.indexState.getIntValue(), position.nearestRange.range, remeasured[0]));
        ui.collapsingtoolbar.CollapsingToolbarState toolbar = new ui.collapsingtoolbar.CollapsingToolbarState();
        // The toolbar ranges from 50 to 200 and starts fully expanded.
        toolbar.minHeightState.setValue(50);
        toolbar.maxHeightState.setValue(200);
        toolbar.heightState.setValue(200);
        ui.collapsingtoolbar.ScaffoldNestedScrollConnection scaffold = new ui.collapsingtoolbar.ScaffoldNestedScrollConnection(toolbar, null);
        // A packs x and y into one long, giving velocities of 300 upward and 300 downward.
        long up = app.ui2.ComposeKt.A(0f, -300f), down = app.ui2.ComposeKt.A(0f, 300f);
        // Before the fling the scaffold hands back the whole upward velocity. The toolbar's
        // post-fling with it returns zero and collapses the toolbar to its minimum of 50.
        assertEquals(up, scaffold.onPreFling(up, null));
        assertEquals(0L, new ui.collapsingtoolbar.ToolbarNestedScrollConnection(toolbar, null).onPostFling(0L, up, null));
        assertEquals(50, toolbar.getHeight());
        assertEquals(down, scaffold.onPostFling(0L, down, null));
        // The same downward fling returns all of the velocity the first time and 0 the second, so
        // the result depends on toolbar state that the first call changed.
        assertEquals(0L, scaffold.onPostFling(0L, down, null));
        long size = CollapsingToolbarComposables.packSize(10, 10), space = CollapsingToolbarComposables.packSize(100, 50);
        // With bias 1 on x and 0 on y: x = (100 - 10) * (1 + 1) / 2 = 90 and y = (50 - 10) * (1 +
        // 0) / 2 = 20. Right to left flips the horizontal bias, so x becomes 0.
        assertEquals(CollapsingToolbarComposables.packSize(90, 20), new ui.BiasAlignment(1f, 0f).align(size, space, null));
        assertEquals(CollapsingToolbarComposables.packSize(0, 20), new ui.BiasAlignment(1f, 0f).align(size, space, units.LayoutDirection.Rtl));
    }

    @Test
    public void rowAndColumnPlaceTheirChildrenAfterPaddingAndOffset() {
        p1.LayoutNodeView row = node(new p.RowColumnPolicy(false, p.l_2.g(10f), 0f), 20f, 40f);
        p1.LayoutNodeView.apply(row, androidx.compose.foundation.layout.a_2.p(u0.j_2.b, 5f));
        p1.LayoutNodeView.apply(row.getChildAt(1), androidx.compose.foundation.layout.a_2.n(7f));
        p1.LayoutNodeView column = node(new p.RowColumnPolicy(true, null, 1f), 30f, 10f);
        for (p1.LayoutNodeView n : new p1.LayoutNodeView[]{row, column}) {
            // AT_MOST 200 lets each node wrap its children.
            n.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
            n.layout(0, 0, n.getMeasuredWidth(), n.getMeasuredHeight());
        }
        // Row width is 5 + 20 + 10 + 40 + 5 = 80. The first child, 20 tall in a 40 tall row, is
        // centred at 5 + 10 = 15. The second starts at 5 + 20 + 10 = 35 and is moved 7 to 42
        // without widening the row.
        assertEquals(Arrays.asList(5, 15, 42, 5), Arrays.asList(row.getChildAt(0).getLeft(), row.getChildAt(0).getTop(), row.getChildAt(1).getLeft(), row.getChildAt(1).getTop()));
        // In the column, the second child starts right below the first, at 30. The column is as
        // wide as its wider child, 30, and bias 1 puts the 10 wide child at 30 - 10 = 20.
        assertEquals(Arrays.asList(80, 30, 30, 0, 20), Arrays.asList(row.getMeasuredWidth(), column.getChildAt(1).getTop(), column.getMeasuredWidth(), column.getChildAt(0).getLeft(), column.getChildAt(1).getLeft()));
    }

    /**
     * Builds a node with the given policy and two children, sized first and second through d_2.k.
     */
    private p1.LayoutNodeView node(layout.MeasurePolicy policy, float first, float second) {
        p1.LayoutNodeView node = new p1.LayoutNodeView(context);
        node.policy = policy;
        for (float size : new float[]{first, second}) {
            View child = new View(context);
            p1.LayoutNodeView.apply(child, androidx.compose.foundation.layout.d_2.k(u0.j_2.b, size));
            node.addView(child);
        }
        return node;
    }

    @Test
    public void lifecycleEffectHearsItsEventUntilDisposed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        int[] paused = {0};
        kotlin.jvm.functions.Function0<Object> onPause = () -> paused[0]++;
        // Invoking the lambda with a DisposeScope starts watching the activity for ON_PAUSE and
        // returns the handle that stops it.
        runtime.DisposeResult effect = (runtime.DisposeResult) new DispatchLambda(controller.get(), androidx.lifecycle.p_2.ON_PAUSE, new i0.SnapshotMutableState<>(onPause)).invoke(new runtime.DisposeScope());
        controller.pause().resume();
        effect.dispose();
        controller.pause();
        // Only the pause before dispose is counted; the one after it does not reach onPause.
        assertEquals(1, paused[0]);
    }

    @Test
    public void pagerSnapsAndAnimatesToAPage() throws Exception {
        // A pager of 10 pages, at page 0 with zero offset, with page size 100 and 10 between
        // pages.
        u.g0_2 pager = new u.g0_2(0, 0f, () -> 10);
        pager.pageSize = 100;
        pager.pageSpacing = 10;
        p1.LayoutNodeView node = new p1.LayoutNodeView(context);
        pager.x = () -> node;
        // The node is measured and laid out first so no layout is pending. isLayoutRequested being
        // true later shows the snap asked for a layout through x.
        node.measure(0, 0);
        node.layout(0, 0, 0, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ui.pager.SnapToPageKt.snapToPage(pager, 3, 0.25f, c));
        // Snapping lands exactly on page 3 with offset fraction 0.25.
        assertEquals(Arrays.asList(3, 0.25f, true), Arrays.asList(pager.j(), pager.k(), node.isLayoutRequested()));
        ui.pager.r_2 animateScope = new ui.pager.r_2();
        animateScope.a = pager;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ui.pager.AnimateToPageKt.animateToPage(pager, pager, 5, animateScope, 0, null, c));
        // Animating ends on page 5 with no offset, and f holds 5 as well.
        assertEquals(Arrays.asList(5, 0f, 5), Arrays.asList(pager.j(), pager.k(), pager.f));
    }

    @Test
    public void randomNumbersComeFromTheSourceOfTheSdkLevel() {
        // Robolectric's SDK level makes the modern source the one chosen.
        assertTrue(app.random.RandomSources.source instanceof modern.ModernRandomSource);
        boolean[] seen = new boolean[3];
        // 200 draws of nextInt(3) must hit 0, 1 and 2. The chance of missing any one is near 3 *
        // (2/3)^200, far too small to make the test flaky.
        for (int i = 0; i < 200; i++) seen[app.random.RandomSources.serializableSource.nextInt(3)] = true;
        assertTrue(seen[0] && seen[1] && seen[2]);
    }

    @Test
    public void accessibilityActionsCompareAndPrint() {
        // Equality follows the action and not the object, so a new instance with ACTION_SCROLL_UP
        // equals the shared scrollUp.
        assertEquals(AccessibilityActionCompat.scrollUp, new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_UP, 1, null, null));
        assertNotEquals(AccessibilityActionCompat.scrollUp, AccessibilityActionCompat.scrollDown);
        assertEquals("AccessibilityActionCompat: ACTION_SCROLL_UP", AccessibilityActionCompat.scrollUp.toString());
        assertEquals("AccessibilityActionCompat: ACTION_CLEAR_ACCESSIBILITY_FOCUS", AccessibilityActionCompat.clearAccessibilityFocus.toString());
        // With no platform action, toString falls back to the label.
        assertEquals("AccessibilityActionCompat: Zoom", new AccessibilityActionCompat(null, 0x7f0a0001, "Zoom", null).toString());
    }

    @Test
    public void spansMeasureAndDrawAndHapticsPickTheirFeedback() {
        app.textspan.PlaceholderSpan placeholder = new app.textspan.PlaceholderSpan();
        // Before any width is set, the span refuses to report one.
        assertThrows(IllegalStateException.class, placeholder::getWidth);
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        assertEquals(0, placeholder.getSize(new TextPaint(), "x", 0, 1, metrics));
        // getSize returns 0 and copies the paint's ascent into metrics, and the baseline stays 0.
        assertEquals(Arrays.asList(0, new TextPaint().getFontMetricsInt().ascent), Arrays.asList(placeholder.getBaseline(), metrics.ascent));
        Shader shader = new LinearGradient(0, 0, 1, 1, 0, -1, Shader.TileMode.CLAMP);
        ui.text.BrushAlphaSpan brush = new ui.text.BrushAlphaSpan(new graphics.Brush() {
            @Override
            public Shader createShader(long size) {
                return shader;
            }
        }, 0.5f);
        TextPaint paint = new TextPaint();
        brush.updateDrawState(paint);
        // Alpha 0.5 becomes 128 on the 0 to 255 scale (0.5 * 255 = 127.5, rounded up). No shader
        // is set while alphaState holds nothing.
        assertEquals(Arrays.asList(128, null), Arrays.asList(paint.getAlpha(), paint.getShader()));
        brush.alphaState.setValue(new color.Color(app.ui2.ComposeKt.A(10f, 4f)));
        brush.updateDrawState(paint);
        // Once alphaState holds a value, here built from a packed 10 by 4, the brush's shader is
        // applied.
        assertSame(shader, paint.getShader());
        drawing.StrokeStyle stroke = new drawing.StrokeStyle();
        stroke.width = 3f;
        stroke.join = 1;
        stroke.cap = 2;
        new ui.text.StrokeStyleSpan(stroke).updateDrawState(paint);
        // join 1 gives ROUND and cap 2 gives SQUARE, and the width carries over unchanged.
        assertEquals(Arrays.asList(Paint.Style.STROKE, 3f, Paint.Join.ROUND, Paint.Cap.SQUARE), Arrays.asList(paint.getStyle(), paint.getStrokeWidth(), paint.getStrokeJoin(), paint.getStrokeCap()));
        View view = new View(context);
        ui.haptics.HapticFeedbackView haptics = new ui.haptics.HapticFeedbackView(view);
        haptics.performHaptic(9);
        assertEquals(9, shadowOf(view).lastHapticFeedbackPerformed());
        haptics.performHaptic(3);
        haptics.performHaptic(0);
        // Only the last constant is checked: after 3 and then 0, the view last performed 0.
        assertEquals(0, shadowOf(view).lastHapticFeedbackPerformed());
    }

    @Test
    public void valueClassesCompareAndPrint() throws Exception {
        app.gameoflife.rules.RuleSet life = new app.gameoflife.rules.RuleSet(Arrays.asList(3), Arrays.asList(2, 3));
        app.gameoflife.logic.GameRules rules = new app.gameoflife.logic.GameRules(7, com.midario.gameoflife.screens.Game.GameRulesType.STABLE, life);
        // Equality covers the fields: the same title, type and rule set compare equal, while a
        // title of 8 instead of 7 does not.
        assertEquals(rules, new app.gameoflife.logic.GameRules(7, com.midario.gameoflife.screens.Game.GameRulesType.STABLE, life));
        assertNotEquals(rules, new app.gameoflife.logic.GameRules(8, com.midario.gameoflife.screens.Game.GameRulesType.STABLE, life));
        assertTrue(rules.toString().startsWith("GameRules(title=7, type=STABLE, firstStep=null, rules="));
        kotlin.jvm.functions.Function0 open = () -> null;
        // CardButton compares the onClick lambda it holds, so both instances share one lambda.
        assertEquals(new app.ui2.CardButton(1, open), new app.ui2.CardButton(1, open));
        assertEquals("CardButton(text=1, onClick=" + open + ")", new app.ui2.CardButton(1, open).toString());
        android.content.res.Resources.Theme theme = context.getTheme();
        assertEquals(new app.ui.cache.ThemeCacheKey(theme, 4), new app.ui.cache.ThemeCacheKey(theme, 4));
        assertEquals("Key(theme=" + theme + ", id=4)", new app.ui.cache.ThemeCacheKey(theme, 4).toString());
        app.graphics.ImageVector vector = new app.graphics.ImageVector() {
        };
        // Keys with the same vector but different ids are not equal.
        assertNotEquals(new app.ui.cache.ImageVectorCacheKey(vector, 1), new app.ui.cache.ImageVectorCacheKey(vector, 2));
        app.extras.DefaultExtras extras = new app.extras.DefaultExtras();
        extras.map.put("key", 1);
        // The copy constructor carries over the map's entries.
        assertEquals(extras.map, new app.extras.DefaultExtras(extras).map);
        // The theme holder's default factory yields the Compact width class.
        assertSame(com.midario.gameoflife.ui.helpers.WindowWidthSizeClass.Compact, app.theme.MaterialThemeHolder.materialTheme.defaultFactory.invoke());
        b0.r0_2 backdrop = new b0.r0_2();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.gameoflife.logic.RevealDelayKt.RevealDelay(backdrop, c));
        // RevealDelay leaves the backdrop Revealed.
        assertSame(b0.s0_2.Revealed, backdrop.currentValue);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.gameoflife.logic.SnapshotCollectorKt.StartSnapshot(app.screens.NoneState.instance, c));
        // StartSnapshot accepts NoneState's instance but fails with ClassCastException on a plain
        // anonymous StateHolder.
        assertThrows(ClassCastException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.gameoflife.logic.SnapshotCollectorKt.StartSnapshot(new app.screens.StateHolder() {
        }, c)));
    }
}
