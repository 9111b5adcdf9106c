/*
 * Draws one selectable segment for each entry of speeds, paired with labels.get(i). The delay read
 * at the start of invoke decides which segment is selected. A click writes that segment's speed
 * into GameState.delay and leaves every other field as it is.
 */
package app.ui.rules;

import app.gameoflife.logic.GameHolder;
import app.gameoflife.logic.GameState;

import java.util.List;

/** Content of the one-step-duration row: one segmented button per speed, with the label of the same index; the current delay is selected, a choice sets it. */
public final class SpeedRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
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
    public Object invoke(Object scope, Object composer, Object changed) {
        long delay = gameHolder.state.getValue().delay;
        // labels must be at least as long as speeds, or labels.get throws
        // IndexOutOfBoundsException; extra labels are ignored.
        for (int i = 0; i < speeds.size(); i++) {
            // Each entry must be a Long, since an Integer fails this cast.
            long speed = (Long) speeds.get(i);
            String label = (String) labels.get(i);
            kotlin.jvm.functions.Function0 choose = () -> {
                // The state is read again at click time, and mask 8191 (bits 0 to 12) keeps every
                // field but delay. For example, choosing 250 while the delay is 500 changes only
                // delay to 250.
                gameHolder.mutableState.setValue(GameState.copy(gameHolder.state.getValue(), false, false, false, 0, 0, 0, 0, 0, 0L, null, null, null, null, speed, 8191));
                return kotlin.Unit.INSTANCE;
            };
            // speed == delay compares long values, so no segment is selected when delay matches no
            // entry, and a repeated speed selects every segment that holds it.
            app.ui.compose.z4_2.c(speed == delay, choose, (kotlin.jvm.functions.Function2) (c, ch) -> {
                app.ui.compose.h6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.l_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, (i0.l_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
