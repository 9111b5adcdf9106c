package app.ui.settings;

/** One choice of a settings option row (the language choice); its members come with the Settings screen. */
public class SelectableOption {
}
