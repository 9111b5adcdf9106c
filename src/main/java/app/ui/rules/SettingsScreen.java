package app.ui.rules;

/** The Settings destination. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void SettingsScreen(app.ui.compose.g1_2 drawerState, i0.l_2 composer) {
        throw new UnsupportedOperationException("Settings screen");
    }
}
