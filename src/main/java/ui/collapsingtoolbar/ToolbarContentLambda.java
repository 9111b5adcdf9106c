/*
 * Composable body that, unless skipping is allowed, emits the toolbar content from the stored
 * flags and state. It then runs the caller's content lambda with the same scope. The int argument
 * carries change bits, and mask supplies the bits forwarded to both calls.
 */
package ui.collapsingtoolbar;

import composables.CollapsingToolbarComposables;

import kotlin.Unit;

import foundation.ModifierChain;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarContentLambda extends Lambda implements Function3 {
    public final Function3 content;
    public final boolean isPinned;
    public final boolean isSnapEnabled;
    public final int mask;
    public final CollapsingToolbarState state;
    public final ModifierChain colorScheme;

    public ToolbarContentLambda(boolean z, boolean z2, CollapsingToolbarState collapsingToolbarState, ModifierChain modifierChain, int i, Function3 function3) {
        super(3);
        this.isPinned = z;
        this.isSnapEnabled = z2;
        this.state = collapsingToolbarState;
        this.colorScheme = modifierChain;
        this.mask = i;
        this.content = function3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CollapsingToolbarScope scope = (CollapsingToolbarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CollapsingToolbar");
        // When bits 1 to 3 say nothing about scope, the composer is asked: 4 is added if scope
        // changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Incoming 16 with an unchanged scope becomes 18, and 18 & 91 == 18, so a skipping
        // composer jumps to the group end. Incoming 0 gives 2, which does not skip.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        boolean z = this.isPinned;
        boolean z2 = this.isSnapEnabled;
        CollapsingToolbarState collapsingToolbarState = this.state;
        // Shifted slices of mask become the change bits for toolbarContent and content, each
        // confined to the 14 or 112 bit ranges.
        CollapsingToolbarComposables.toolbarContent(z, z2, collapsingToolbarState, this.colorScheme, composer, ((this.mask >> 21) & 112) | ((this.mask >> 12) & 14));
        this.content.invoke(scope, composer, Integer.valueOf((intValue & 14) | ((this.mask >> 24) & 112)));
        return Unit.INSTANCE;
    }
}
