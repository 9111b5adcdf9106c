package app.screens;

/** What the screen composables and the drawer jobs are handed. */
public interface StateHolder {
}
