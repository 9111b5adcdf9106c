/*
 * Implements a one-argument function whose behaviour is picked by an integer kind fixed at
 * construction, covering disposable effect registration, animation layer values, scroll
 * forwarding, child placement, text field drawing and editing, keyboard commands with undo and
 * redo, drawer semantics, drag-and-drop traversal, navigation entry resolution and
 * undelivered-element reporting. invoke either handles a kind inline or hands off to buildResult,
 * scrollBy, drawContent, onAttach or onFailure, and each of these switches on kind again. Each
 * helper therefore assumes it is reached only for the kinds that invoke routes to it. The three
 * captured Object fields are final, and their types depend on kind, so every cast is unchecked
 * until its branch runs.
 */
package app.ui;

import activity.BackDispatcher;

import androidx.compose.ui.graphics.a_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;

import animation.DisposeHandle;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.ScaleSpec;
import animation.TransitionHandle;
import animation.TransitionPhase;

import app.ui.compose.CompletionAction;
import app.ui.compose.DataStoreState;
import app.ui.compose.ModalCloseAction;
import app.ui.compose.ModalDrawerState;
import app.ui.compose.ModalDrawerValue;
import app.ui.compose.SettleTask;

import app.ui2.ComposeKt;
import kotlin.jvm.internal.Intrinsics;

import channels.ChannelMarkers;
import channels.ElementBuffer;

import kotlin.coroutines.core.CoroutineContext;

import kotlin.Unit;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import delivery.UndeliveredElements;

import dragdrop.DragAndDropEvent;
import dragdrop.DragDropNode;
import dragdrop.DragTarget;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.FillStyle;

import effects.InteractionSource;
import effects.ObserverDisposer;

import delivery.UndeliveredElementException;

import field.KeyCommand;
import field.KeyCommandHandler;
import field.LayoutResultProxy;
import field.PathCollector;
import field.TextFieldState;
import field.UndoEntry;
import field.UndoManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import geometry.Offsets;
import geometry.Rect;

import graphics.Brush;
import graphics.Canvas;
import graphics.Colors;
import graphics.LayerProperties;
import graphics.LayerScope;
import graphics.Path;
import graphics.Shadow;
import graphics.TransformOrigin;

import input.CommitText;
import input.EditProcessor;
import input.ImeActionValue;
import input.InputSession;
import input.OffsetMapping;
import input.TextFieldValue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;
import lambdas.NodeOwners;
import kotlin.jvm.internal.Ref.ObjectRef;

import layout.AbsoluteOffsetNode;
import layout.CrossAxisAlignment;
import layout.Measurable;
import layout.MeasureResultData;
import layout.MeasureScope;
import layout.OffsetNode;
import layout.OffsetPxNode;
import layout.PaddingValuesNode;
import layout.Placeable;
import layout.PlacementScope;
import layout.RowColumnMeasurer;
import layout.RowColumnParentData;

import lazy.ItemProvider;
import lazy.LazyListState;
import lazy.ScrollToItemTask;

import material.ContentColors;
import material.ContentScope;
import material.DrawerCloseAction;
import material.DrawerState;
import material.DrawerValue;
import material.ScopedContent;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Navigator;

import navui.EntryTracker;

import nodes.TraversableNode;
import nodes.TraversalAction;

import observers.StateObserver;

import runtime.DisposeResult;
import runtime.DisposeScope;
import runtime.MutableState;
import runtime.State;

import saveable.RegistryEntry;
import saveable.StateRegistry;

import scrolling.ScrollNode;
import scrolling.ScrollScope;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import snapshots.SnapshotList;

import style.ForegroundStyle;
import style.TextDecoration;
import style.UnspecifiedStyle;

import text.AnnotatedString;
import text.MultiParagraph;
import text.SpanStyle;
import text.TextLayoutResult;
import text.TextLayoutUtils;
import text.TextRange;
import text.TextRanges;

import ui.layout.SpanAction;

import unit.Density;
import unit.IntOffset;
import unit.IntSize;
import unit.LayoutDirection;

/** Several merged lambda bodies; {@code kind} selects which one runs. */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke and again inside each helper. A kind with no case of its own in
     * invoke, 17 for example, falls to invoke's default branch, which treats the argument as a
     * Throwable.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind: the lifecycle owner for kinds 0 and 23, the
     * ScrollScope for kind 4, the DataStoreState for kind 18, and the KeyCommandHandler for kind
     * 14.
     */
    public final Object secondary;
    /**
     * First captured value. Most branches cast it first, for example the BackDispatcher for kind
     * 0, the ScrollNode for kind 4 and the KeyCommand for kind 14.
     */
    public final Object primary;
    /**
     * Third captured value, often a target for results or a context, such as the Job to cancel for
     * kind 4, the ObjectRef holding the input session for kind 13, or the CoroutineContext for
     * kinds 26 and 27.
     */
    public final Object tertiary;

    /**
     * super(1) declares the arity expected of a Function1. The stored order is primary, secondary,
     * tertiary, which differs from the order of the parameters.
     */
    public DispatchLambda(Object primary, Object secondary, Object tertiary, int kind) { super(1); this.kind = kind; this.primary = primary; this.secondary = secondary; this.tertiary = tertiary; }

    /**
     * Builds a kind 23 instance. The observer becomes primary and the owner becomes secondary,
     * which swaps the parameter order so that it matches the casts in buildResult case 23.
     */
    public DispatchLambda(v_2 owner, p_2 observer, MutableState arg) {
        this(observer, owner, arg, 23);
    }

    /**
     * Serves the effect-registering kinds 0, 1, 20, 23 and 25. Kind 25 reaches the default branch.
     * Each branch performs its registration right away and returns a DisposeResult built from the
     * same objects it just linked.
     */
    public final DisposeResult buildResult() {
        Object obj = this.secondary;
        switch (this.kind) {
            case 0:
                BackDispatcher dispatcher = (BackDispatcher) this.primary;
                v_2 owner = (v_2) obj;
                BackCallback callback = (BackCallback) this.tertiary;
                // The callback is added before the action is created, and the action built with
                // tag 0 holds this same callback instance, so disposing it can act on exactly what
                // was registered here.
                dispatcher.addCallback(owner, callback);
                return new DisposeAction(0, callback);
            case 1:
                return new DisposeHandle((SnapshotList) this.primary, obj, (TransitionHandle) this.tertiary);
            case 20:
                StateRegistry registry = (StateRegistry) this.primary;
                // Rejects a key that is already present in entries. For example, registering
                // "list" a second time before the first entry leaves the map throws, and the
                // message names the key.
                if (registry.entries.containsKey(obj)) {
                    throw new IllegalArgumentException("Key " + obj + " was used multiple times ");
                }
                // The key is dropped from the restored map before the new entry is put into
                // entries, so both maps are updated within this one call.
                registry.restored.remove(obj);
                Map map = registry.entries;
                RegistryEntry registryEntry = (RegistryEntry) this.tertiary;
                map.put(obj, registryEntry);
                // The handle receives the entry, the registry and the key that were just linked,
                // in that order.
                return new DisposeHandle(registryEntry, registry, obj);
            case 23:
                p_2 observer = (p_2) this.primary;
                State state2 = (State) this.tertiary;
                StateObserver stateObserver = new StateObserver(observer, state2);
                v_2 lifecycleOwner = (v_2) this.secondary;
                // The StateObserver wraps the observer and the state, and it is passed to the
                // owner's e() result before the disposer is built with the same owner and observer
                // object, tag 8.
                lifecycleOwner.e().N(stateObserver);
                return new ObserverDisposer(lifecycleOwner, 8, stateObserver);
            default:
                // Default branch, used by kind 25: the back-stack entry is appended to the
                // snapshot list, and the handle keeps the tracker, the entry and the list.
                SnapshotList entries = (SnapshotList) this.primary;
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                entries.add(backStackEntry);
                return new DisposeHandle((EntryTracker) this.tertiary, backStackEntry, entries);
        }
    }

    /**
     * Used by kinds 4 and 18. Kind 4 forwards a scroll delta and cancels the running job when the
     * scroll is not fully consumed. Kind 18 starts a settle coroutine.
     */
    public final void scrollBy(final float delta) {
        final Object obj = this.primary;
        final Object obj2 = this.tertiary;
        switch (this.kind) {
            case 4:
                final ScrollNode scrollNode = (ScrollNode) obj;
                // Converts the delta into the node's direction and then back again. For example,
                // with delta 10 and positiveDirection false, the scope receives -10. If it
                // consumes -4, then consumed is 4, and because 4 is less than 10 the job is
                // cancelled with the message "(4.0 < 10.0)".
                float direction = scrollNode.positiveDirection ? 1.0f : -1.0f;
                float scaled = direction * delta;
                float consumed = ((ScrollScope) this.secondary).scrollBy(scaled) * direction;
                // The check compares magnitudes, so a partial scroll in either direction cancels
                // the job, while a full or larger consumption leaves it running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    final Job job = (Job) obj2;
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumed);
                    sb.append(" < ");
                    sb.append(delta);
                    sb.append(")");
                    CancellationException cancellationException = new CancellationException(sb.toString());
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                    break;
                }
                break;
            default:
                final DataStoreState dataStoreState = (DataStoreState) this.secondary;
                // Kind 18: launches a SettleTask carrying the state and the delta on the captured
                // scope. When that job completes, CompletionAction tag 1 runs with the same state
                // and the Function0 held in tertiary.
                ComposeKt.launch((CoroutineScope) obj, null, 0, new SettleTask(dataStoreState, delta, null), 3).invokeOnCompletion(new CompletionAction(dataStoreState, (Function0) obj2, 1));
                break;
        }
    }

    /**
     * Used by kind 26 and by every kind that invoke sends to its default branch. Both branches
     * call an onUndelivered handler through callCatching, and if an UndeliveredElementException
     * comes back, it is passed to the captured CoroutineContext instead of being thrown here.
     */
    public final void onFailure(Throwable exception) {
        Object ctx = this.secondary;
        Object co = this.tertiary;
        switch (this.kind) {
            case 26:
                // Kind 26: primary holds the element. The EMPTY channel marker means there is no
                // element to report, so the handler is skipped entirely.
                if (this.primary != ChannelMarkers.EMPTY) {
                    Function1 handler = ((ElementBuffer) ctx).onUndelivered;
                    Guards.check(co);
                    UndeliveredElementException undelivered = UndeliveredElements.callCatching(handler, this.primary, null);
                    if (undelivered != null) UndeliveredElements.handle((CoroutineContext) co, undelivered);
                }
                return;
            default:
                // Default branch: primary is the handler itself, secondary is the element passed
                // to it, and tertiary is the context that receives any failure.
                Function1 onUndelivered = (Function1) this.primary;
                CoroutineContext coroutineContext = (CoroutineContext) co;
                UndeliveredElementException failure = UndeliveredElements.callCatching(onUndelivered, ctx, null);
                if (failure != null) {
                    UndeliveredElements.handle(coroutineContext, failure);
                }
                return;
        }
    }

    /**
     * Places children within the given PlacementScope for kinds 5 to 9. Despite the method name,
     * it only positions Placeables and draws nothing.
     */
    public final void drawContent(PlacementScope place) {
        Object obj = this.secondary;
        Object obj2 = this.primary;
        Object obj3 = this.tertiary;
        switch (this.kind) {
            case 5:
                OffsetNode offsetNode = (OffsetNode) obj2;
                // When rtlAware is set, placeRelative is used so the position follows the layout
                // direction. Otherwise placeAt uses absolute coordinates. Dp offsets go through
                // roundToPx, so 4 dp at density 2.5 becomes 10 px.
                if (offsetNode.rtlAware) {
                    Placeable placeable = (Placeable) obj;
                    Density density = (MeasureScope) obj3;
                    PlacementScope.placeRelative(place, placeable, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                    break;
                } else {
                    Placeable placeable = (Placeable) obj;
                    Density density = (MeasureScope) obj3;
                    int x = density.roundToPx(offsetNode.x);
                    int y = density.roundToPx(offsetNode.y);
                    place.getClass();
                    PlacementScope.placeAt(placeable, x, y, 0.0f);
                    break;
                }
            case 6:
                OffsetPxNode offsetPxNode = (OffsetPxNode) obj2;
                // Kind 6 takes its offset in pixels from a lambda invoked with the measure scope,
                // which here sits in secondary. The placeable sits in tertiary, the reverse of
                // kinds 5 and 7. The high 32 bits of the packed value are x: for x 3 and y 7,
                // shifting right by 32 gives 3.
                long packed = ((IntOffset) offsetPxNode.offset.invoke((MeasureScope) obj)).packedValue;
                if (offsetPxNode.rtlAware) {
                    PlacementScope.placeRelativeWithLayer(place, (Placeable) obj3, (int) (packed >> 32), IntOffset.y(packed));
                    break;
                } else {
                    PlacementScope.placeWithLayer(place, (Placeable) obj3, (int) (packed >> 32), IntOffset.y(packed), null, 12);
                    break;
                }
            case 7:
                // Kind 7 repeats the logic of kind 5, reading x, y and rtlAware from an
                // AbsoluteOffsetNode instead.
                AbsoluteOffsetNode absoluteNode = (AbsoluteOffsetNode) obj2;
                if (absoluteNode.rtlAware) {
                    Placeable placeable = (Placeable) obj;
                    Density density = (MeasureScope) obj3;
                    PlacementScope.placeRelative(place, placeable, density.roundToPx(absoluteNode.x), density.roundToPx(absoluteNode.y));
                    break;
                } else {
                    Placeable placeable = (Placeable) obj;
                    Density density = (MeasureScope) obj3;
                    int x = density.roundToPx(absoluteNode.x);
                    int y = density.roundToPx(absoluteNode.y);
                    place.getClass();
                    PlacementScope.placeAt(placeable, x, y, 0.0f);
                    break;
                }
            case 8:
                Placeable paddedPlaceable = (Placeable) obj2;
                MeasureScope measureScope = (MeasureScope) obj;
                PaddingValuesNode paddingNode = (PaddingValuesNode) obj3;
                // Kind 8: only the left padding depends on the layout direction, and the top
                // padding does not. The child goes to (left, top) in absolute coordinates, so 8 dp
                // of left padding at density 2 places it at x 16.
                int left = measureScope.roundToPx(paddingNode.paddingValues.leftPadding(measureScope.getLayoutDirection()));
                int top = measureScope.roundToPx(paddingNode.paddingValues.topPadding());
                place.getClass();
                PlacementScope.placeAt(paddedPlaceable, left, top, 0.0f);
                break;
            default:
                // Default branch, kind 9: places the row or column children from startIndex up to
                // but not including endIndex. Each child uses the cross-axis alignment from its
                // own RowColumnParentData when it has one, and otherwise falls back to the
                // measurer's alignment.
                RowColumnMeasurer measurer = (RowColumnMeasurer) obj2;
                MeasureResultData result = (MeasureResultData) obj;
                LayoutDirection layoutDirection = ((MeasureScope) obj3).getLayoutDirection();
                measurer.getClass();
                for (int index = result.startIndex; index < result.endIndex; index++) {
                    Placeable child = measurer.placeables[index];
                    Intrinsics.checkNotNull(child);
                    Object parentData = ((Measurable) measurer.measurables.get(index)).parentData();
                    RowColumnParentData childData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    CrossAxisAlignment alignment;
                    if (childData == null || (alignment = childData.crossAxisAlignment) == null) {
                        alignment = measurer.crossAxisAlignment;
                    }
                    int orientation = measurer.orientation;
                    // Orientation 1 puts the cross axis on the vertical, so the child's height is
                    // the cross size and the main-axis positions become x values. Any other
                    // orientation swaps these roles.
                    int crossSize = orientation == 1 ? child.height : child.width;
                    // The alignment receives the free cross space. For example, with a cross size
                    // of 100 and a child of 40, there are 60 px to share, and a centering
                    // alignment would return 30. For orientation 1, Ltr is passed in place of the
                    // real direction.
                    int crossPosition = alignment.align(result.crossAxisSize - crossSize, orientation == 1 ? LayoutDirection.Ltr : layoutDirection) + 0;
                    int start = result.startIndex;
                    int[] positions = result.mainAxisPositions;
                    int childX;
                    int childY;
                    if (orientation == 1) {
                        // mainAxisPositions is indexed relative to startIndex, so child index 5
                        // with startIndex 3 reads positions[2].
                        childX = positions[index - start];
                        childY = crossPosition;
                    } else {
                        childX = crossPosition;
                        childY = positions[index - start];
                    }
                    place.getClass();
                    PlacementScope.placeAt(child, childX, childY, 0.0f);
                }
                break;
        }
    }

    /**
     * Used by kinds 16 and 19. Both set the title semantics to the captured string and add a
     * dismiss action only while the drawer's current value is Open. A closed drawer exposes only
     * its title.
     */
    public final void onAttach(SemanticsReceiver node) {
        Object obj = this.secondary;
        Object obj2 = this.primary;
        Object obj3 = this.tertiary;
        switch (this.kind) {
            case 16:
                String str = (String) obj2;
                SemanticsKey title = SemanticsProperties.title;
                title.setValue(node, str);
                // Kind 16 reads the current value of the swipe state, and the close action is
                // built from the drawer state and the captured coroutine scope with tag 1.
                DrawerState drawerState = (DrawerState) obj;
                if (((DrawerValue) drawerState.swipeState.currentValue()) == DrawerValue.Open) {
                    DrawerCloseAction closeAction = new DrawerCloseAction(drawerState, 1, (CoroutineScope) obj3);
                    ((SemanticsConfiguration) node).set(SemanticsActions.dismiss, new AccessibilityAction(null, closeAction));
                    break;
                }
                break;
            default:
                String str2 = (String) obj2;
                SemanticsKey title2 = SemanticsProperties.title;
                title2.setValue(node, str2);
                // Kind 19 reads a ModalDrawerState through its anchored state, and its close
                // action uses tag 3.
                ModalDrawerState modalState = (ModalDrawerState) obj;
                if (((ModalDrawerValue) modalState.anchoredState.currentState()) == ModalDrawerValue.Open) {
                    ModalCloseAction modalClose = new ModalCloseAction(modalState, 3, (CoroutineScope) obj3);
                    ((SemanticsConfiguration) node).set(SemanticsActions.dismiss, new AccessibilityAction(null, modalClose));
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The DisposeScope argument is only cast. The result is built entirely from the
                // captured fields.
                DisposeScope backScope = (DisposeScope) obj;
                return buildResult();
            case 1:
                DisposeScope listScope = (DisposeScope) obj;
                return buildResult();
            case 2:
                LayerScope layerScope = (LayerScope) obj;
                // Kind 2: each State may be null, and a null State falls back to a neutral value:
                // alpha 1, scale 1, origin CENTER. The single scale state drives both X and Y, so
                // scaling is always uniform.
                State alphaState = (State) this.primary;
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                LayerProperties layer = (LayerProperties) layerScope;
                layer.setAlpha(alpha);
                State scaleState = (State) this.secondary;
                layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                State originState = (State) this.tertiary;
                layer.setTransformOrigin(originState != null ? ((TransformOrigin) originState.getValue()).packedValue : TransformOrigin.CENTER);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 maps the transition phase ordinal to a transform origin. Phase 0 prefers
                // the enter scale's origin and then the exit scale's, phase 1 uses primary, and
                // phase 2 prefers exit and then enter. Any other ordinal throws.
                int ordinal = ((TransitionPhase) obj).ordinal();
                TransformOrigin origin = null;
                if (ordinal == 0) {
                    ScaleSpec enterScale = ((EnterSpec) this.secondary).data.scale;
                    if (enterScale != null) {
                        origin = new TransformOrigin(enterScale.origin);
                    } else {
                        ScaleSpec exitScale = ((ExitSpec) this.tertiary).data.scale;
                        if (exitScale != null) {
                            origin = new TransformOrigin(exitScale.origin);
                        }
                    }
                } else if (ordinal == 1) {
                    // Primary may be null here, and in that case the result falls back to CENTER.
                    origin = (TransformOrigin) this.primary;
                } else if (ordinal == 2) {
                    ScaleSpec exitFirst = ((ExitSpec) this.tertiary).data.scale;
                    if (exitFirst != null) {
                        origin = new TransformOrigin(exitFirst.origin);
                    } else {
                        ScaleSpec enterSecond = ((EnterSpec) this.secondary).data.scale;
                        if (enterSecond != null) {
                            origin = new TransformOrigin(enterSecond.origin);
                        }
                    }
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // Always returns a new TransformOrigin, using CENTER when neither spec defines a
                // scale for the phase.
                return new TransformOrigin(origin != null ? origin.packedValue : TransformOrigin.CENTER);
            case 4:
                scrollBy(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 5:
                drawContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 6:
                drawContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 7:
                drawContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 8:
                drawContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 9:
                drawContent((PlacementScope) obj);
                return Unit.INSTANCE;
            case 10:
                // Kind 10: the provider is fetched through the Function0 on every call, so the
                // bound reflects the current item count. With 5 items, index 5 throws with "[0,
                // 5)". A valid index launches a ScrollToItemTask and returns TRUE before the
                // scroll finishes.
                int index = ((Number) obj).intValue();
                ItemProvider provider = (ItemProvider) ((Function0) this.primary).invoke();
                if (index < 0 || index >= provider.itemCount()) {
                    throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + provider.itemCount() + ")");
                }
                ComposeKt.launch((CoroutineScope) this.secondary, null, 0, new ScrollToItemTask((LazyListState) this.tertiary, index, null), 3);
                return Boolean.TRUE;
            case 11:
                TextFieldValue newValue = (TextFieldValue) obj;
                ((MutableState) this.secondary).setValue(newValue);
                MutableState mutableState = (MutableState) this.tertiary;
                boolean changed = !Intrinsics.areEqual((String) mutableState.getValue(), newValue.annotatedString.text);
                String str = newValue.annotatedString.text;
                mutableState.setValue(str);
                if (changed) {
                    ((Function1) this.primary).invoke(str);
                }
                return Unit.INSTANCE;
            case 12:
                DrawScope drawScope = (DrawScope) obj;
                // Kind 12 draws a text field in three stages: the selection highlight, an optional
                // clip, then the text itself. Nothing is drawn while the field has no layout
                // result.
                TextFieldState fieldState = (TextFieldState) this.primary;
                LayoutResultProxy proxy = fieldState.layoutResult();
                if (proxy != null) {
                    TextFieldValue fieldValue = (TextFieldValue) this.secondary;
                    OffsetMapping offsetMapping = (OffsetMapping) this.tertiary;
                    Canvas canvas = drawScope.drawContext().canvas();
                    TextLayoutResult layoutResult = proxy.value;
                    // A collapsed selection, meaning only a cursor, gets no highlight. The ends
                    // are mapped into transformed-text offsets, and the highlight is also skipped
                    // when both ends map to the same offset.
                    if (!TextRange.isCollapsed(fieldValue.selection)) {
                        long selection = fieldValue.selection;
                        int selectionStart = offsetMapping.originalToTransformed(TextRange.min(selection));
                        int selectionEnd = offsetMapping.originalToTransformed(TextRange.max(selection));
                        if (selectionStart != selectionEnd) {
                            MultiParagraph paragraphs = layoutResult.multiParagraph;
                            paragraphs.getClass();
                            // Requires 0 <= start <= end <= text length. For example, with text of
                            // length 5, an end of 6 throws.
                            if (selectionStart < 0 || selectionStart > selectionEnd || selectionEnd > paragraphs.intrinsics.annotatedString.text.length()) {
                                throw new IllegalArgumentException(("Start(" + selectionStart + ") or End(" + selectionEnd + ") is out of range [0.." + paragraphs.intrinsics.annotatedString.text.length() + "), or start > end!").toString());
                            }
                            Path path = selectionStart == selectionEnd ? a_2.g() : a_2.g();
                            // The PathCollector receives the path and the selected range for each
                            // paragraph that findParagraphs visits, so the highlight builds up in
                            // one path before it is drawn with selectionPaint.
                            TextLayoutUtils.findParagraphs(paragraphs.paragraphInfos, TextRanges.of(selectionStart, selectionEnd), new PathCollector(path, selectionStart, selectionEnd));
                            canvas.drawPath(path, fieldState.selectionPaint);
                        }
                    }
                    // Clip to the layout bounds when the text overflows and overflow is not visible.
                    boolean clip = layoutResult.hasVisualOverflow() && layoutResult.layoutInput.overflow != 3;
                    // The canvas is saved before clipping and restored in the finally block, so
                    // the clip cannot leak into later drawing even if painting throws.
                    if (clip) {
                        long size = layoutResult.size;
                        float height = IntSize.height(size);
                        // The packed size keeps the width in the high 32 bits, and IntSize.height
                        // extracts the height.
                        Rect bounds = ComposeKt.rectOf(Offsets.ZERO, ComposeKt.sizeOf((int) (size >> 32), height));
                        canvas.save();
                        Canvas.clipRect(canvas, bounds);
                    }
                    // A missing decoration, shadow or draw style is replaced by its default, so
                    // the paint calls below always receive non-null values.
                    SpanStyle spanStyle = layoutResult.layoutInput.style.spanStyle;
                    TextDecoration decoration = spanStyle.textDecoration;
                    if (decoration == null) {
                        decoration = TextDecoration.NONE;
                    }
                    Shadow shadow = spanStyle.shadow;
                    if (shadow == null) {
                        shadow = Shadow.NONE;
                    }
                    DrawStyle drawStyle = spanStyle.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = FillStyle.INSTANCE;
                    }
                    try {
                        Brush brush = spanStyle.brush();
                        UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                        ForegroundStyle foreground = spanStyle.textForeground;
                        // With a brush, the foreground alpha is used unless the foreground is
                        // unspecified, in which case alpha is 1. Without a brush, the foreground
                        // color is used, or Colors.UNSPECIFIED when it is unspecified.
                        if (brush != null) {
                            float brushAlpha = foreground != unspecified ? foreground.alpha() : 1.0f;
                            MultiParagraph.paintWithBrush(layoutResult.multiParagraph, canvas, brush, brushAlpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.color() : Colors.UNSPECIFIED;
                            MultiParagraph.paintWithColor(layoutResult.multiParagraph, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                List list = (List) obj;
                // Kind 13: applies the edit command list through the processor. The session is
                // read from the shared ObjectRef on each call and may be null, in which case only
                // onValueChange is told about the new value.
                EditProcessor processor = (EditProcessor) this.primary;
                Function1 onValueChange = (Function1) this.secondary;
                InputSession session = (InputSession) ((ObjectRef) this.tertiary).element;
                TextFieldValue applied = processor.apply(list);
                if (session != null) {
                    session.update(null, applied);
                }
                onValueChange.invoke(applied);
                return Unit.INSTANCE;
            case 14:
                // Kind 14: the ordinal of the captured KeyCommand picks the action. Ordinals 0 to
                // 25 and 42 to 46 return directly. Ordinals 26 to 41 break out to the shared step
                // after the switch, which re-anchors the selection.
                SelectionEditor editor = (SelectionEditor) obj;
                switch (((KeyCommand) this.primary).ordinal()) {
                    case 0:
                        final SpanAction moveLeft = SpanAction.KIND_15;
                        // cachedX is cleared on horizontal moves, while the vertical moves for
                        // ordinals 10 to 13 leave it untouched.
                        editor.cache.cachedX = null;
                        if (editor.text.text.length() <= 0) {
                            return Unit.INSTANCE;
                        }
                        // A cursor is moved by the SpanAction. An expanded selection collapses
                        // onto its visually left edge instead: for a selection of 2..6, the cursor
                        // goes to 2 in LTR text and to 6 in RTL text.
                        if (TextRange.isCollapsed(editor.selection)) {
                            moveLeft.invoke(editor);
                            return Unit.INSTANCE;
                        }
                        boolean ltrLeft = editor.isLtr();
                        long leftSelection = editor.selection;
                        int leftEdge = ltrLeft ? TextRange.min(leftSelection) : TextRange.max(leftSelection);
                        editor.setSelection(leftEdge, leftEdge);
                        return Unit.INSTANCE;
                    case 1:
                        final SpanAction moveRight = SpanAction.KIND_16;
                        editor.cache.cachedX = null;
                        if (editor.text.text.length() <= 0) {
                            return Unit.INSTANCE;
                        }
                        if (TextRange.isCollapsed(editor.selection)) {
                            moveRight.invoke(editor);
                            return Unit.INSTANCE;
                        }
                        boolean ltrRight = editor.isLtr();
                        long rightSelection = editor.selection;
                        // The mirror of ordinal 0: for a selection of 2..6, the cursor goes to 6
                        // in LTR text and to 2 in RTL text.
                        int rightEdge = ltrRight ? TextRange.max(rightSelection) : TextRange.min(rightSelection);
                        editor.setSelection(rightEdge, rightEdge);
                        return Unit.INSTANCE;
                    case 2:
                        editor.moveToNextWord();
                        return Unit.INSTANCE;
                    case 3:
                        editor.moveToPreviousWord();
                        return Unit.INSTANCE;
                    case 4:
                        editor.moveToNextParagraph();
                        return Unit.INSTANCE;
                    case 5:
                        editor.moveToPreviousParagraph();
                        return Unit.INSTANCE;
                    case 6:
                        editor.moveToLineStart();
                        return Unit.INSTANCE;
                    case 7:
                        editor.moveToLineEnd();
                        return Unit.INSTANCE;
                    case 8:
                        editor.moveToLineLeft();
                        return Unit.INSTANCE;
                    case 9:
                        editor.moveToLineRight();
                        return Unit.INSTANCE;
                    case 10:
                        // Ordinals 10 to 13 do nothing on empty text or without a layout. The
                        // direction argument is -1 for up and 1 for down, and the result collapses
                        // the selection to one offset.
                        if (editor.text.text.length() <= 0) {
                            return Unit.INSTANCE;
                        }
                        TextLayoutResult upLayout = editor.layoutResult;
                        if (upLayout == null) {
                            return Unit.INSTANCE;
                        }
                        int upOffset = editor.verticalOffset(upLayout, -1);
                        editor.setSelection(upOffset, upOffset);
                        return Unit.INSTANCE;
                    case 11:
                        if (editor.text.text.length() <= 0) {
                            return Unit.INSTANCE;
                        }
                        TextLayoutResult downLayout = editor.layoutResult;
                        if (downLayout == null) {
                            return Unit.INSTANCE;
                        }
                        int downOffset = editor.verticalOffset(downLayout, 1);
                        editor.setSelection(downOffset, downOffset);
                        return Unit.INSTANCE;
                    case 12:
                        if (editor.text.text.length() <= 0) {
                            return Unit.INSTANCE;
                        }
                        LayoutResultProxy pageUpProxy = editor.layoutProxy;
                        if (pageUpProxy == null) {
                            return Unit.INSTANCE;
                        }
                        int pageUpOffset = editor.pageOffset(pageUpProxy, -1);
                        editor.setSelection(pageUpOffset, pageUpOffset);
                        return Unit.INSTANCE;
                    case 13:
                        if (editor.text.text.length() <= 0) {
                            return Unit.INSTANCE;
                        }
                        LayoutResultProxy pageDownProxy = editor.layoutProxy;
                        if (pageDownProxy == null) {
                            return Unit.INSTANCE;
                        }
                        int pageDownOffset = editor.pageOffset(pageDownProxy, 1);
                        editor.setSelection(pageDownOffset, pageDownOffset);
                        return Unit.INSTANCE;
                    case 14:
                        editor.cache.cachedX = null;
                        if (editor.text.text.length() <= 0) {
                            return Unit.INSTANCE;
                        }
                        // Ordinal 14 puts the cursor at offset 0, provided the text is not empty.
                        editor.setSelection(0, 0);
                        return Unit.INSTANCE;
                    case 15:
                        editor.moveToEnd();
                        return Unit.INSTANCE;
                    case 16:
                        KeyCommandHandler copyHandler = (KeyCommandHandler) this.secondary;
                        // Ordinals 16 to 18 hand the clipboard operations to the handler's
                        // selection manager. No editor state is changed here.
                        copyHandler.selectionManager.copy(false);
                        return Unit.INSTANCE;
                    case 17:
                        KeyCommandHandler pasteHandler = (KeyCommandHandler) this.secondary;
                        pasteHandler.selectionManager.paste();
                        return Unit.INSTANCE;
                    case 18:
                        KeyCommandHandler cutHandler = (KeyCommandHandler) this.secondary;
                        cutHandler.selectionManager.cut();
                        return Unit.INSTANCE;
                    case 19:
                        // Ordinals 19 to 24 ask the editor for the edit commands of a deletion. A
                        // null list skips the apply step, and a non-null list goes through the
                        // handler.
                        List previousCharEdits = editor.deletion(SpanAction.KIND_17);
                        if (previousCharEdits == null) {
                            return Unit.INSTANCE;
                        }
                        ((KeyCommandHandler) this.secondary).apply(previousCharEdits);
                        return Unit.INSTANCE;
                    case 20:
                        List nextCharEdits = editor.deletion(SpanAction.KIND_18);
                        if (nextCharEdits == null) {
                            return Unit.INSTANCE;
                        }
                        ((KeyCommandHandler) this.secondary).apply(nextCharEdits);
                        return Unit.INSTANCE;
                    case 21:
                        List previousWordEdits = editor.deletion(SpanAction.KIND_19);
                        if (previousWordEdits == null) {
                            return Unit.INSTANCE;
                        }
                        ((KeyCommandHandler) this.secondary).apply(previousWordEdits);
                        return Unit.INSTANCE;
                    case 22:
                        List nextWordEdits = editor.deletion(SpanAction.KIND_20);
                        if (nextWordEdits == null) {
                            return Unit.INSTANCE;
                        }
                        ((KeyCommandHandler) this.secondary).apply(nextWordEdits);
                        return Unit.INSTANCE;
                    case 23:
                        List lineStartEdits = editor.deletion(SpanAction.KIND_21);
                        if (lineStartEdits == null) {
                            return Unit.INSTANCE;
                        }
                        ((KeyCommandHandler) this.secondary).apply(lineStartEdits);
                        return Unit.INSTANCE;
                    case 24:
                        List lineEndEdits = editor.deletion(SpanAction.KIND_22);
                        if (lineEndEdits == null) {
                            return Unit.INSTANCE;
                        }
                        ((KeyCommandHandler) this.secondary).apply(lineEndEdits);
                        return Unit.INSTANCE;
                    case 25:
                        editor.cache.cachedX = null;
                        AnnotatedString allText = editor.text;
                        if (allText.text.length() <= 0) {
                            return Unit.INSTANCE;
                        }
                        // Ordinal 25 selects all of the text, so "hello" becomes 0..5. Empty text
                        // is left unchanged.
                        editor.setSelection(0, allText.text.length());
                        return Unit.INSTANCE;
                    case 26:
                        // Ordinals 26 to 41 are the selection-extending versions of the moves
                        // above. After the move, the shared step after the switch restores the
                        // original anchor.
                        editor.moveLeft();
                        break;
                    case 27:
                        editor.moveRight();
                        break;
                    case 28:
                        if (editor.text.text.length() > 0) {
                            TextLayoutResult selectUpLayout = editor.layoutResult;
                            if (selectUpLayout != null) {
                                int selectUpOffset = editor.verticalOffset(selectUpLayout, -1);
                                editor.setSelection(selectUpOffset, selectUpOffset);
                            }
                        }
                        break;
                    case 29:
                        if (editor.text.text.length() > 0) {
                            TextLayoutResult selectDownLayout = editor.layoutResult;
                            if (selectDownLayout != null) {
                                int selectDownOffset = editor.verticalOffset(selectDownLayout, 1);
                                editor.setSelection(selectDownOffset, selectDownOffset);
                            }
                        }
                        break;
                    case 30:
                        if (editor.text.text.length() > 0) {
                            LayoutResultProxy selectPageUpProxy = editor.layoutProxy;
                            if (selectPageUpProxy != null) {
                                int selectPageUpOffset = editor.pageOffset(selectPageUpProxy, -1);
                                editor.setSelection(selectPageUpOffset, selectPageUpOffset);
                            }
                        }
                        break;
                    case 31:
                        if (editor.text.text.length() > 0) {
                            LayoutResultProxy selectPageDownProxy = editor.layoutProxy;
                            if (selectPageDownProxy != null) {
                                int selectPageDownOffset = editor.pageOffset(selectPageDownProxy, 1);
                                editor.setSelection(selectPageDownOffset, selectPageDownOffset);
                            }
                        }
                        break;
                    case 32:
                        editor.cache.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        break;
                    case 33:
                        editor.moveToEnd();
                        break;
                    case 34:
                        editor.moveToPreviousWord();
                        break;
                    case 35:
                        editor.moveToNextWord();
                        break;
                    case 36:
                        editor.moveToNextParagraph();
                        break;
                    case 37:
                        editor.moveToPreviousParagraph();
                        break;
                    case 38:
                        editor.moveToLineStart();
                        break;
                    case 39:
                        editor.moveToLineEnd();
                        break;
                    case 40:
                        editor.moveToLineLeft();
                        break;
                    case 41:
                        editor.moveToLineRight();
                        break;
                    case 42:
                        editor.cache.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            // Ordinal 42 collapses the selection onto its end, so 2..6 becomes
                            // 6..6. It returns directly and never reaches the anchor step.
                            int selectionEndOffset = TextRange.end(editor.selection);
                            editor.setSelection(selectionEndOffset, selectionEndOffset);
                        }
                        return Unit.INSTANCE;
                    case 43:
                        KeyCommandHandler enterHandler = (KeyCommandHandler) this.secondary;
                        // Ordinal 43: a multi-line field inserts a newline through a CommitText. A
                        // single-line field instead calls the state's onImeAction with the
                        // handler's imeAction.
                        if (!enterHandler.singleLine) {
                            CommitText newline = new CommitText("\n", 1);
                            enterHandler.apply(kotlin.collections.CollectionsKt.listOf(newline));
                            return Unit.INSTANCE;
                        }
                        enterHandler.state.onImeAction.invoke(new ImeActionValue(enterHandler.imeAction));
                        return Unit.INSTANCE;
                    case 44:
                        KeyCommandHandler tabHandler = (KeyCommandHandler) this.secondary;
                        // Ordinal 44: a multi-line field inserts a tab. A single-line field edits
                        // nothing and sets the shared BooleanRef in tertiary to false.
                        if (!tabHandler.singleLine) {
                            CommitText tab = new CommitText("\t", 1);
                            tabHandler.apply(kotlin.collections.CollectionsKt.listOf(tab));
                            return Unit.INSTANCE;
                        }
                        ((BooleanRef) this.tertiary).element = false;
                        return Unit.INSTANCE;
                    case 45:
                        KeyCommandHandler undoHandler = (KeyCommandHandler) this.secondary;
                        TextFieldValue undone = null;
                        UndoManager recorder = undoHandler.undoManager;
                        // Ordinal 45: the current text and selection are recorded first, so the
                        // undo stack's top is the present state. The entry below it becomes the
                        // undone value. For a stack of C, B, A with C on top, B is emitted, C
                        // moves onto the redo stack, and storedChars drops by the length of C's
                        // text.
                        if (recorder != null) {
                            long currentSelection = editor.selection;
                            recorder.record(TextFieldValue.copyOf(editor.initialValue, editor.text, currentSelection, 4));
                        }
                        UndoManager undoManager = undoHandler.undoManager;
                        if (undoManager != null) {
                            UndoEntry undoTop = undoManager.undoStack;
                            if (undoTop != null) {
                                UndoEntry undoPrevious = (UndoEntry) undoTop.next;
                                // With only one entry on the undo stack, nothing is popped, undone
                                // stays null and onValueChange is not called.
                                if (undoPrevious != null) {
                                    undoManager.undoStack = undoPrevious;
                                    undoManager.storedChars -= ((TextFieldValue) undoTop.value).annotatedString.text.length();
                                    TextFieldValue undoTopValue = (TextFieldValue) undoTop.value;
                                    UndoEntry redoTop = undoManager.redoStack;
                                    undoManager.redoStack = new UndoEntry(redoTop, 0, undoTopValue);
                                    undone = (TextFieldValue) undoPrevious.value;
                                }
                            }
                            if (undone != null) {
                                undoHandler.onValueChange.invoke(undone);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    case 46:
                        KeyCommandHandler redoHandler = (KeyCommandHandler) this.secondary;
                        TextFieldValue redone = null;
                        UndoManager redoManager = redoHandler.undoManager;
                        if (redoManager != null) {
                            // Ordinal 46: pops the redo stack's top, pushes it onto the undo
                            // stack, adds its text length to storedChars and emits it. Unlike
                            // undo, nothing is recorded first.
                            UndoEntry redoEntry = redoManager.redoStack;
                            if (redoEntry != null) {
                                redoManager.redoStack = (UndoEntry) redoEntry.next;
                                TextFieldValue redoValue = (TextFieldValue) redoEntry.value;
                                UndoEntry currentUndoTop = redoManager.undoStack;
                                redoManager.undoStack = new UndoEntry(currentUndoTop, 0, redoValue);
                                int stored = redoManager.storedChars;
                                redoManager.storedChars = redoValue.annotatedString.text.length() + stored;
                                redone = (TextFieldValue) redoEntry.value;
                            }
                            if (redone != null) {
                                redoHandler.onValueChange.invoke(redone);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    default:
                        return Unit.INSTANCE;
                }
                // Selection commands keep the original anchor and move only the selection end.
                if (editor.text.text.length() > 0) {
                    // The high 32 bits of originalSelection are its start, so an original
                    // selection of 3..3 followed by a move that leaves the end at 8 gives 3..8.
                    // Empty text skips this step.
                    editor.selection = TextRanges.of((int) (editor.originalSelection >> 32), TextRange.end(editor.selection));
                }
                return Unit.INSTANCE;
            case 15:
                // Kind 15 wraps the content scope together with the captured interaction source,
                // function and colors into a new ScopedContent.
                ContentScope contentScope = (ContentScope) obj;
                return new ScopedContent(contentScope, (InteractionSource) this.primary, (Function1) this.secondary, (ContentColors) this.tertiary);
            case 16:
                onAttach((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            case 18:
                scrollBy(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 19:
                onAttach((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            case 20:
                DisposeScope registryScope = (DisposeScope) obj;
                return buildResult();
            case 21:
                // Kind 21 runs once per visited drop node. Each node that accepts the event is
                // added to the manager's interested nodes, found through the owner of the captured
                // parent node. The flag is ORed, so once it is true it stays true, and the visit
                // always returns TRUE.
                DragDropNode dropNode = (DragDropNode) obj;
                BooleanRef accepted = (BooleanRef) this.primary;
                boolean acceptedBefore = accepted.element;
                boolean accepts = dropNode.acceptTransfer((DragAndDropEvent) this.secondary);
                DragDropNode parentNode = (DragDropNode) this.tertiary;
                if (accepts) {
                    NodeOwners.requireOwner(parentNode).getDragAndDropManager().interestedNodes.add(dropNode);
                }
                accepted.element = acceptedBefore | accepts;
                return Boolean.TRUE;
            case 22:
                // Kind 22 looks for an interested DragTarget that contains the event's x and y.
                // The first match is stored in the ObjectRef and stops the traversal, and any
                // other node lets the traversal continue.
                TraversableNode traversable = (TraversableNode) obj;
                if ((traversable instanceof DragTarget) && NodeOwners.requireOwner((DragDropNode) this.secondary).getDragAndDropManager().interestedNodes.contains((DragTarget) traversable)) {
                    DragAndDropEvent dragEvent = (DragAndDropEvent) this.tertiary;
                    if (ComposeKt.contains((DragTarget) traversable, ComposeKt.A(dragEvent.event.getX(), dragEvent.event.getY()))) {
                        ((ObjectRef) this.primary).element = traversable;
                        return TraversalAction.CancelTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            case 23:
                DisposeScope lifecycleScope = (DisposeScope) obj;
                return buildResult();
            case 24:
                BackStackEntry entry = (BackStackEntry) obj;
                // Kind 24 resolves the entry through the navigator. It returns null when there is
                // no destination or when the navigator returns null, returns the same entry when
                // the destination is unchanged, and otherwise creates a new entry whose arguments
                // go through the resolved destination's addDefaultArguments.
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                Destination destination = entry.destination;
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                Object navigated = null;
                if (destination != null) {
                    Navigator navigator = (Navigator) this.primary;
                    entry.arguments();
                    Guards.check(this.tertiary);
                    Destination resolved = navigator.navigate(destination);
                    if (resolved != null) {
                        if (Intrinsics.areEqual(resolved, destination)) {
                            navigated = entry;
                        } else {
                            navigated = navigator.state().createEntry(resolved, resolved.addDefaultArguments(entry.arguments()));
                        }
                    }
                }
                return navigated;
            case 25:
                DisposeScope entryScope = (DisposeScope) obj;
                return buildResult();
            case 26:
                // Kind 26 reports the element captured in primary through the buffer's
                // onUndelivered handler.
                onFailure((Throwable) obj);
                return Unit.INSTANCE;
            default:
                // Reached by kind 27 and by any kind without its own case, including 17. The
                // argument is cast to Throwable before onFailure runs its default branch.
                onFailure((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
