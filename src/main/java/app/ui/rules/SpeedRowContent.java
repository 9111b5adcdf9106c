package app.ui.rules;

import app.gameoflife.logic.GameHolder;

import java.util.List;

/** Content of the one-step-duration row: one segmented button per speed, with the label of the same index. */
public final class SpeedRowContent extends p4.h_2 implements o4.f_2 {
    public final List speeds;
    public final GameHolder gameHolder;
    public final List labels;
    public final int variant;

    public SpeedRowContent(List speeds, GameHolder gameHolder, List labels, int variant) {
        super(3);
        this.speeds = speeds;
        this.gameHolder = gameHolder;
        this.labels = labels;
        this.variant = variant;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Settings screen");
    }
}
