/*
 * Continuation frame for ToolbarNestedScrollConnection.onPostFling. invokeSuspend saves the
 * incoming result and sets the sign bit of label. It then calls onPostFling again with two 0L
 * arguments and itself, returning its result. fraction and offset are public slots for that
 * method.
 */
package ui.collapsingtoolbar;

import continuations.ContinuationImpl;

import kotlin.coroutines.core.Continuation;

public final class ToolbarOffsetSuspendLambda extends ContinuationImpl {
    public float fraction;
    public long offset;
    public Object result;
    public final ToolbarNestedScrollConnection state;
    public int label;

    public ToolbarOffsetSuspendLambda(ToolbarNestedScrollConnection state, Continuation continuation) {
        super(continuation);
        this.state = state;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.onPostFling(0L, 0L, this);
    }
}
