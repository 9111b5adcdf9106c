/*
 * Handles settings-screen clicks according to variant. The game holder's current state is read
 * when the click runs, so each toggle flips the latest value.
 */
package callbacks;

import app.gameoflife.logic.GameHolder;

/** Click handlers of the settings screen: 2 the wide button starts the game; 3 and the emoji-mode row (5) toggle emoji mode, 4 and the free-soul row (6) free soul mode. */
public final class SettingsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final GameHolder gameHolder;

    public SettingsLambda(int variant, GameHolder gameHolder) {
        super(0);
        this.variant = variant;
        this.gameHolder = gameHolder;
    }

    @Override
    public Object invoke() {
        // Read on each call, not at construction, so a toggle negates the value at click time,
        // even after earlier clicks changed it.
        app.gameoflife.logic.GameState state = gameHolder.state.getValue();
        if (variant == 2) {
            gameHolder.start();
        } else if (variant == 3 || variant == 5) {
            new app.ui.rules.StateUpdateLambda(gameHolder, 0).invoke(!state.emojiMode);
        } else {
            new app.ui.rules.StateUpdateLambda(gameHolder, 1).invoke(!state.freeSoulMode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
