/*
 * Captures every argument of collapsingToolbarScaffold and replays that call with them when
 * invoked with a composer. The composer passed at invocation time is the only value not fixed at
 * construction.
 */
package ui.collapsingtoolbar;

import composables.CollapsingToolbarComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

public final class ToolbarLayoutLambda extends Lambda implements Function2 {
    /**
     * changed, flags1 and flags2 are bit sets passed through as given, except that invoke ORs 1
     * into changed.
     */
    public final int changed;
    public final Modifier colorModifier;
    public final Function3 content;
    public final int flags1;
    public final int flags2;
    public final boolean isEnabled;
    public final boolean isOpaque;
    public final boolean isPinned;
    public final boolean isSnapEnabled;
    public final Function3 leading;
    public final Modifier modifier;
    public final ToolbarOffsetState offsetState;
    public final ScrollStrategy mode;
    public final ScaffoldOptions scroll;

    public ToolbarLayoutLambda(Modifier modifier, ToolbarOffsetState toolbarOffsetState, ScrollStrategy scrollStrategy, ScaffoldOptions scaffoldOptions, boolean z, boolean z2, Modifier modifier2, boolean z3, boolean z4, Function3 function3, Function3 function32, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.offsetState = toolbarOffsetState;
        this.mode = scrollStrategy;
        this.scroll = scaffoldOptions;
        this.isPinned = z;
        this.isSnapEnabled = z2;
        this.colorModifier = modifier2;
        this.isOpaque = z3;
        this.isEnabled = z4;
        this.leading = function3;
        this.content = function32;
        this.changed = i;
        this.flags1 = i2;
        this.flags2 = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Argument order must match collapsingToolbarScaffold exactly: both Function3 values
        // follow the booleans, and the composer precedes the three ints.
        CollapsingToolbarComposables.collapsingToolbarScaffold(this.modifier, this.offsetState, this.mode, this.scroll, this.isPinned, this.isSnapEnabled, this.colorModifier, this.isOpaque, this.isEnabled, this.leading, this.content, composer, this.changed | 1, this.flags1, this.flags2);
        return Unit.INSTANCE;
    }
}
