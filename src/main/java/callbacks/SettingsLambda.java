package callbacks;

import app.gameoflife.logic.GameHolder;

/** Click handlers of the settings screen: 2 the wide button, 3 and 4 the emoji buttons, 5 and 6 the switch rows. */
public final class SettingsLambda extends p4.h_2 implements o4.a_2 {
    public final int variant;
    public final GameHolder gameHolder;

    public SettingsLambda(int variant, GameHolder gameHolder) {
        super(0);
        this.variant = variant;
        this.gameHolder = gameHolder;
    }

    @Override
    public Object e() {
        throw new UnsupportedOperationException("Settings screen");
    }
}
