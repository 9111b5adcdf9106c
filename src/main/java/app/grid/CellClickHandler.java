/*
 * Wraps two Kotlin function references in one Function2, and a mode set at construction picks
 * which one runs. The constructor records the owner class, name and signature of the referenced
 * function. invoke sends mode 0 to a lane-index lookup on a GridState receiver and every other
 * mode to a cell toggle on a GameHolder receiver. The toggle copies the grid, changes one cell and
 * publishes a new GameState through the holder. The lookup returns an int array with one item
 * index per lane.
 */
package app.grid;

import arrays.ArraysKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.midario.gameoflife.gameOfLife.GameOfLife.Companion.GameOfLifeUnitState;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function2;

import app.gameoflife.logic.GameState;
import app.gameoflife.logic.GameHolder;

import helpers.Helpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.FunctionReferenceImpl;

import runtime.State;

/**
 * Mode 0 fills lane indices on a GridState receiver, and mode 1 toggles a cell on a GameHolder
 * receiver. The receiver cast follows the same split as the constructor.
 */
public final class CellClickHandler extends FunctionReferenceImpl implements Function2 {
    /**
     * Chooses the branch in invoke: 0 runs the lane lookup and any other value runs the cell
     * toggle.
     */
    public final int mode;

    public CellClickHandler(int mode, Object receiver) {
        // Mode 1 refers to the game's cell click handler, every other mode to the lane lookup of the grid state.
        super(2, receiver, mode != 1 ? GridState.class : GameHolder.class,
                mode != 1 ? "fillNearestIndices" : "onElementClick",
                mode != 1 ? "fillNearestIndices(II)[I" : "onElementClick(II)V", 0);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int mode = this.mode;
        // Stays 0 unless the start item has a recorded lane that is not -1 or -2.
        int lane = 0;

        switch (mode) {
            default: {
                // Both arguments arrive boxed and are unboxed through Number.
                int row = ((Number) param1).intValue();
                int col = ((Number) param2).intValue();

                GameHolder gameState = (GameHolder) this.receiver;

                State stateValue = gameState.state;

                // The field is a list of rows, and each row is a list of unit states. freeSoulMode
                // decides whether a dead cell can become empty.
                List field = ((GameState) stateValue.getValue()).currentState;
                boolean allowEmpty = ((GameState) stateValue.getValue()).freeSoulMode;

                // Only the upper bounds are checked, against the row count and the width of the
                // first row. A click outside them changes nothing and reaches the Unit return at
                // the end.
                boolean outOfBounds = row >= field.size() || col >= ((List) CollectionsKt.first(field)).size();

                if (outOfBounds) {
                    break;
                }

                // The edit is made on the list returned by copyGrid, and that list becomes the new
                // state's field.
                ArrayList mutableField = Helpers.copyGrid(field);

                GameOfLifeUnitState newState;

                // With freeSoulMode off a cell alternates between Alive and Dead. With it on the
                // cell cycles Alive, Dead, Empty, Alive.
                switch ((GameOfLifeUnitState) ((List) mutableField.get(row)).get(col)) {
                    case Alive: {
                        newState = GameOfLifeUnitState.Dead;

                        break;
                    }

                    // The break sits inside the if, so a Dead cell with freeSoulMode off falls
                    // through to the Empty case and becomes Alive.
                    case Dead: {
                        if (allowEmpty) {
                            newState = GameOfLifeUnitState.Empty;

                            break;
                        }
                    }

                    case Empty: {
                        newState = GameOfLifeUnitState.Alive;

                        break;
                    }

                    // Reached only for a value outside the three handled states.
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                List<GameOfLifeUnitState> list = (List) mutableField.get(row);
                list.set(col, newState);

                // The count is taken from the edited grid, so it matches the field passed to copy.
                int hash = Helpers.countCells(mutableField);

                // Builds the next state from the current value, passing the edited field and the
                // new count.
                GameState next = GameState.copy(
                        (GameState) stateValue.getValue(), false, false, false, 0, 0, hash,
                        0, 0, 0L, mutableField, null, null, null, 0L, 13535
                );

                // Nothing is written when the click fell outside the field.
                gameState.mutableState.setValue(next);

                return Unit.INSTANCE;
            }

            case 0: {
                int row = ((Number) param1).intValue();
                int col = ((Number) param2).intValue();

                GridState viewModel = (GridState) this.receiver;

                // One slot per lane, so col here is the lane count and not a column. For example,
                // row 10 with col 3 gives three indices.
                int[] result = new int[col];

                VisibleIndexChecker target = viewModel.spanProvider;

                // When isItemVisible returns true the item spans a full line, so the array is
                // filled with row and returned at once.
                boolean containsTarget = target != null && target.isItemVisible(row);

                if (containsTarget) {
                    ArraysKt.fill(result, row, 0, 6);

                    return result;
                }

                LaneInfo contentState = viewModel.laneInfo;

                int start = row;

                // Grows the lane table to cover start through start + col before any lane is read.
                contentState.ensureCapacity(start + col);

                int startLane = contentState.getLane(start);

                // -1 and -2 mean no recorded lane, and lane stays 0. Any other negative value
                // throws.
                if (startLane != -2 && startLane != -1) {
                    boolean isValidLane = startLane >= 0;

                    if (!isValidLane) {
                        throw new IllegalArgumentException(
                                "Expected positive lane number, got "
                                        + startLane
                                        + " instead."
                                        .toString()
                        );
                    } else {
                        // Clamped with Math.min against the lane count.
                        lane = Math.min(startLane, col);
                    }
                }

                int cursor = start;

                // Walks the lanes below the start lane downward, and each search begins at the
                // index found for the lane above. For example, with start 10 in lane 2, lane 1
                // searches back from 10 and lane 0 searches back from lane 1's result.
                for (int i = lane - 1; -1 < i; --i) {
                    cursor = contentState.findPreviousItemIndex(cursor, i);
                    result[i] = cursor;

                    // -1 means nothing earlier exists in this lane. The array is filled with -1
                    // and the downward walk stops.
                    if (cursor == -1) {
                        ArraysKt.fill(result, -1, i, 2);

                        break;
                    }
                }

                // The start item always takes its own lane's slot.
                result[lane] = start;

                // Each higher lane scans forward one index at a time from the previous lane's
                // result until isInLane matches. Because start only grows, the results ascend
                // across lanes.
                for (int i = lane + 1; i < col; ++i) {
                    start++;

                    int endExclusive = contentState.anchor + contentState.lanes.length;

                    while (true) {
                        // Past the end of the lane table, the slot gets anchor plus the table
                        // length. Every later lane gets that same value, because start is already
                        // at or beyond the end.
                        if (start >= endExclusive) {
                            start = contentState.anchor + contentState.lanes.length;

                            break;
                        }

                        if (contentState.isInLane(start, i)) {
                            break;
                        }

                        start++;
                    }

                    result[i] = start;
                }

                return result;
            }
        }

        return Unit.INSTANCE;
    }
}
