/*
 * Composable block that draws the game toolbar. Index 0 calls ScreenKt.toolbar directly. Any other
 * index first builds a modifier from outer and inner insets, two further modifier calls and
 * Shapes.rounded(12), then emits a column node by hand and draws the toolbar inside it. Both
 * branches skip when the masked changed bits equal 2 and the composer is skipping. The hand-built
 * column runs in a fixed order: group starts, node creation or reuse, property sets, the modifier
 * block, the content, then the matching ends.
 */
package app.screens;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import common.CommonKt;

import composable.ComposableBlock;

import composables.ScreenKt;

import control.Controller;

import factory.NodeConstructor;

import kotlin.jvm.functions.Function2;

import helpers.Helpers;

import keys.KeyHashKt;

import kotlin.jvm.internal.Lambda;

import layout.MeasurePolicy;

import material.InsetValues;

import modifier.Modifier;

import nodes.LayoutConstants;
import nodes.NodeOps;

import runtime.Composer;
import runtime.DefaultComposer;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.Operation;
import runtime.SlotTable;

import shape.Shapes;

import spacing.Arrangements;
import spacing.ColumnHelper;

public final class ToolbarLambda extends Lambda implements Function2 {
    public final int index;
    public final Context context;
    public final Controller gameState;
    public ToolbarLambda(int index, Context context, Controller gameState) {
        super(2);
        this.index = index;
        this.context = context;
        this.gameState = gameState;
    }

    public final void renderToolbar(Composer composer, int changed) {
        switch (this.index) {
            case 0: {
                Composer current = composer;
                // For example, changed 2 or 6 can skip, while changed 0 always renders.
                if ((changed & 11) != 2 || !((DefaultComposer) current).isSkipping()) {
                    // The second argument comes from the captured Context through
                    // Helpers.fromContext.
                    ScreenKt.toolbar(gameState, Helpers.fromContext(context), current, 8, 0);
                    return;
                }

                ((DefaultComposer) current).skipToGroupEnd();
                return;
            }

            default: {
                Composer current = composer;
                if ((changed & 11) != 2 || !((DefaultComposer) current).isSkipping()) {
                    // Outer insets are applied before inner ones.
                    Modifier modifier = ScreenKt.withInsets(androidx.compose.foundation.layout.d_2.c, InsetValues.outer);
                    Modifier padded = ScreenKt.withInsets(modifier, InsetValues.inner);
                    // The same value goes into both modifier calls below.
                    float toolbarHeight = 20;

                    padded = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.r(padded, 0.0F, toolbarHeight, 1), 0.0F, 0.0F, toolbarHeight, 0.0F, 11);
                    Modifier modifier2 = androidx.compose.ui.draw.a_2.b(padded, Shapes.rounded(12));

                    DefaultComposer p2 = (DefaultComposer) current;
                    // Each startGroup here, and the startNode, is balanced by one of the four
                    // endGroup calls at the end, and changes must keep that pairing.
                    p2.startGroup(-483455358);

                    MeasurePolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(
                            Arrangements.top,
                            LayoutConstants.start,
                            p2
                    );

                    p2.startGroup(-1323940314);

                    // The key hash and current locals are read before the node starts, so they can
                    // be set on it below.
                    int compositeKeyHash = p2.compositeKeyHash;
                    SlotTable compositionContext = p2.currentLocals();

                    NodeConstructor factory = NodeOps.constructor;

                    // Turns the modifier into a block that is invoked with the node updater after
                    // the node's properties are set.
                    ComposableBlock d = androidx.compose.ui.layout.a_2.i(modifier2);

                    // The column node can only be emitted into a NodeApplier. Otherwise
                    // invalidApplier is called, and the throw ends the path if it returns.
                    if (!(p2.applier instanceof NodeApplier)) {
                        CommonKt.invalidApplier();
                        throw null;
                    }

                    p2.startNode();

                    // A node is created while the composer is inserting, and otherwise the
                    // existing node is reused.
                    if (p2.inserting) {
                        p2.createNode(factory);
                    } else {
                        p2.useNode();
                    }

                    // Measure policy and locals are applied through set with the matching node
                    // operation.
                    CommonKt.set(p2, columnMeasurePolicy, NodeOps.setMeasurePolicy);
                    CommonKt.set(p2, compositionContext, NodeOps.setLocals);
                    Operation keyHashSetter = NodeOps.setKeyHash;

                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash.
                    if (p2.inserting || !Intrinsics.areEqual(p2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        KeyHashKt.updateKeyHash(compositeKeyHash, p2, compositeKeyHash, keyHashSetter);
                    }

                    NodeUpdater updater = new NodeUpdater(p2);

                    // Runs the modifier block against the node before the content group opens.
                    d.invoke(updater, p2, 0);
                    p2.startGroup(2058660585);
                    ScreenKt.toolbar(gameState, Helpers.fromContext(context), p2, 8, 0);

                    // Four ends for the three startGroup calls and the startNode, in reverse order
                    // of opening, and only the second passes true.
                    p2.endGroup(false);
                    p2.endGroup(true);
                    p2.endGroup(false);
                    p2.endGroup(false);
                    return;
                }

                ((DefaultComposer) current).skipToGroupEnd();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composable, Object o2) {
        // Both branches are the same, because renderToolbar does the switch on index.
        switch (this.index) {
            case 0: {
                this.renderToolbar((Composer) composable, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.renderToolbar((Composer) composable, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
