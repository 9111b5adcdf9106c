/*
 * Continuation frame for ScaffoldNestedScrollConnection.onPreFling. invokeSuspend saves the
 * incoming result in value and sets the sign bit of label. It then calls onPreFling again with 0L
 * and itself, returning its result. offset is a public slot.
 */
package ui.collapsingtoolbar;

import continuations.ContinuationImpl;

import kotlin.coroutines.core.Continuation;

public final class ToolbarScrollSuspendLambda extends ContinuationImpl {
    public long offset;
    public final ScaffoldNestedScrollConnection state;
    public int label;
    public Object value;

    public ToolbarScrollSuspendLambda(ScaffoldNestedScrollConnection scaffoldNestedScrollConnection, Continuation continuation) {
        super(continuation);
        this.state = scaffoldNestedScrollConnection;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.onPreFling(0L, this);
    }
}
