/*
 * Continuation frame for a suspending scroll call on GridState, holding the caller's completion
 * and the fields scroll uses across suspension. On resumption it stores the result and calls
 * scroll again with null arguments and itself as the continuation.
 */
package app.grid;

import kotlin.coroutines.core.Continuation;

import coroutines.ContinuationBase;

import kotlin.jvm.functions.Function2;

import motion.ScrollPriority;

public final class FetchContinuation extends ContinuationBase {
    public GridState owner;
    public final GridState viewModel;
    public int label;
    public Object result;

    public ScrollPriority collector;
    public Function2 initial;


    public FetchContinuation(GridState viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the next scroll call as a resumption rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;

        return this.viewModel.scroll((ScrollPriority) null, (Function2) null, this);
    }
}
