package app.ui2;

/** The Information destination. */
public final class InformationScreen {
    private InformationScreen() {
    }

    public static void InformationScreen(app.ui.compose.g1_2 drawerState, i0.l_2 composer) {
        throw new UnsupportedOperationException("Information screen");
    }
}
