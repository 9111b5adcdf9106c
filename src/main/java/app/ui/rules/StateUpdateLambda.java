/*
 * Builds a new GameState with GameState.copy from the value currently in holder.state and writes
 * it to holder.mutableState. The final int argument changes with each case. invoke chooses the
 * overload by mode. Modes 0 and 1 take a Boolean and set one flag. Other modes take a GameRules,
 * which replaces the rule set and either keeps the grid or installs the rules' first-step cells,
 * sizing the grid from them. Each call is a single read followed by a single write, with no lock
 * between them.
 */
package app.ui.rules;

import app.gameoflife.logic.GameHolder;
import app.gameoflife.logic.GameRules;
import app.gameoflife.logic.GameState;
import app.gameoflife.rules.RuleSet;

import runtime.State;

import java.util.List;

/**
 * Modes 0 and 1 set emoji or free soul mode; any other mode applies a GameRules value.
 */
public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final GameHolder viewModel;

    public StateUpdateLambda(GameHolder viewModel, int mode) { super(1); this.mode = mode; this.viewModel = viewModel; }

    private void toggle(GameRules rules) {
        v3.l_2.j0(rules, "rules");
        final RuleSet ruleSet = rules.rules;
        final GameHolder holder = this.viewModel;
        // Passed as the list argument of copy on both branches.
        final List emptyList = kotlin.collections.CollectionsKt.emptyList();
        final State state = holder.state;
        List cells = rules.firstStep;
        int rowCount;
        int columnCount;
        int copyMask;
        GameState current;
        // Without cells only the rules change; otherwise the grid size follows the given cells
        if (cells == null) {
            current = (GameState) state.getValue();
            rowCount = 0;
            columnCount = 0;
            cells = null;
            // Compared with 10246 below, this value has three more bits set: 0x218, which is bits
            // 3, 4 and 9. Those are the argument positions of rowCount, columnCount and cells,
            // which are 0, 0 and null on this branch.
            copyMask = 10782;
        } else {
            current = (GameState) state.getValue();
            rowCount = cells.size();
            // The width comes from the first row only. An empty cells list makes first() throw
            // NoSuchElementException. Example: 3 rows of 5 cells give rowCount 3 and columnCount
            // 5.
            columnCount = ((List) kotlin.collections.CollectionsKt.first(cells)).size();
            copyMask = 10246;
        }
        // current is read just before the copy, so the new state starts from the latest value.
        final GameState updated = GameState.copy(current, false, false, false, rowCount, columnCount, 0, 0, 0, 0L, cells, emptyList, null, ruleSet, 0L, copyMask);
        holder.mutableState.setValue(updated);
    }

    /**
     * Mode 0 sets emoji mode and mode 1 free soul mode to the checked value.
     */
    private void toggle(boolean running) {
        // Both outer cases repeat the same inner choice. Any mode other than 0 or 1 leaves the
        // state unchanged.
        switch (this.mode) {
            case 0: {
                switch (this.mode) {
                    case 0:
                        // 16381 is 0x3FFD, which has every low 14 bits set except bit 1, the
                        // position of running here. 16379 below is 0x3FFB, which clears only bit 2
                        // instead.
                        this.viewModel.mutableState.setValue(GameState.copy(this.viewModel.state.getValue(), false, running, false, 0, 0, 0, 0, 0, 0L, null, null, null, null, 0L, 16381));
                        break;
                    default:
                        this.viewModel.mutableState.setValue(GameState.copy(this.viewModel.state.getValue(), false, false, running, 0, 0, 0, 0, 0, 0L, null, null, null, null, 0L, 16379));
                }
                break;
            }
            case 1: {
                switch (this.mode) {
                    case 0:
                        this.viewModel.mutableState.setValue(GameState.copy(this.viewModel.state.getValue(), false, running, false, 0, 0, 0, 0, 0, 0L, null, null, null, null, 0L, 16381));
                        break;
                    default:
                        this.viewModel.mutableState.setValue(GameState.copy(this.viewModel.state.getValue(), false, false, running, 0, 0, 0, 0, 0, 0L, null, null, null, null, 0L, 16379));
                }
            }
        }
        return;
    }

    @Override
     public final Object invoke(Object p1) {
         switch (this.mode) {
             case 0:
             case 1: {
                 // p1 must be a non-null Boolean: null throws NullPointerException, and another
                 // type throws ClassCastException.
                 toggle((boolean)(Boolean)p1); break;
             }
             default: {
                 // Any mode other than 0 or 1 casts p1 to GameRules.
                 toggle((GameRules)p1);
                 return kotlin.Unit.INSTANCE;
             }
         }

        return kotlin.Unit.INSTANCE;
    }
}
