/*
 * Zero-argument callback that launches one coroutine job in the captured scope and picks the job
 * by index. Index 0 builds a ScreenJob, 1 a GameJob, 2 a CommonJob and any other value an
 * ExtrasJob, each with the captured state holder. invoke calls launch and returns Unit without
 * waiting for the job.
 */
package app.screens;

import kotlin.Unit;

import common.CommonJob;
import common.CommonKt;

import kotlinx.coroutines.CoroutineScope;

import extras.ExtrasJob;

import kotlin.jvm.functions.Function0;

import game.GameJob;

import kotlin.jvm.internal.Lambda;

public final class LaunchActionLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final StateHolder actions;
    /**
     * Selects the job type in launch, and values outside 0 to 2 fall to ExtrasJob.
     */
    public final int index;
    public LaunchActionLambda(CoroutineScope scope, StateHolder actions, int index) {
        super(0);
        this.scope = scope;
        this.actions = actions;
        this.index = index;
    }

    public final void launch() {
        switch (this.index) {
            case 0: {
                CoroutineScope coroutineScope = this.scope;
                StateHolder holder = this.actions;

                // Each call builds a new job object, so repeated invocations start separate
                // coroutines.
                CommonKt.launch(coroutineScope, null, 0, new ScreenJob(holder, null), 3);
                return;
            }
            case 2: {
                CoroutineScope launchScope = this.scope;
                StateHolder state = this.actions;
                CommonKt.launch(launchScope, null, 0, new CommonJob(state, null), 3);
                return;
            }
            // The default label appears before case 1, but a switch matches case 1 by value, so
            // the order does not change which job runs.
            default: {
                CoroutineScope scope = this.scope;
                StateHolder actions = this.actions;
                CommonKt.launch(scope, null, 0, new ExtrasJob(actions, null), 3);
                return;
            }
            case 1: {
                CoroutineScope current = this.scope;
                StateHolder actions = this.actions;
                CommonKt.launch(current, null, 0, new GameJob(actions, null), 3);
                return;
            }
        }
    }


    @Override
    public final Object invoke() {
        // Every branch calls the same launch, which does its own switch on index.
        switch (this.index) {
            case 0: {
                this.launch();
                return Unit.INSTANCE;
            }
            case 2: {
                this.launch();
                return Unit.INSTANCE;
            }
            default: {
                this.launch();
                return Unit.INSTANCE;
            }
            case 1: {
                this.launch();
                return Unit.INSTANCE;
            }
        }
    }
}
