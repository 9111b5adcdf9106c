/*
 * Continuation frame for ScaffoldNestedScrollConnection.onPostFling. invokeSuspend saves the
 * incoming result in value and sets the sign bit of label. It then calls onPostFling again with
 * two 0L arguments and itself. spec is a public slot holding a connection.
 */
package ui.collapsingtoolbar;

import continuations.ContinuationImpl;

import kotlin.coroutines.core.Continuation;

public final class ToolbarStateSuspendLambda extends ContinuationImpl {
    public ScaffoldNestedScrollConnection spec;
    public final ScaffoldNestedScrollConnection state;
    public int label;
    public Object value;

    public ToolbarStateSuspendLambda(ScaffoldNestedScrollConnection scaffoldNestedScrollConnection, Continuation continuation) {
        super(continuation);
        this.state = scaffoldNestedScrollConnection;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.onPostFling(0L, 0L, this);
    }
}
