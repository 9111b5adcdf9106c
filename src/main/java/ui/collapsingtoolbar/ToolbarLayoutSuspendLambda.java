/*
 * Continuation frame for CollapsingToolbarState.animate. invokeSuspend stores the incoming result
 * in value and sets the sign bit of label. It then calls animate again with null, 0.0f and itself,
 * returning whatever animate returns. flow is a public slot open to animate.
 */
package ui.collapsingtoolbar;

import continuations.ContinuationImpl;

import kotlin.coroutines.core.Continuation;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ToolbarLayoutSuspendLambda extends ContinuationImpl {
    public ObjectRef flow;
    public final CollapsingToolbarState state;
    public int label;
    public Object value;

    public ToolbarLayoutSuspendLambda(CollapsingToolbarState collapsingToolbarState, Continuation continuation) {
        super(continuation);
        this.state = collapsingToolbarState;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.animate(null, 0.0f, this);
    }
}
