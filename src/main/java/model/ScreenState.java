package model;

/** What the game grid's cell composable is handed: the game's state. */
public interface ScreenState {
}
