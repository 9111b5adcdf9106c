package control;

/** What the game grid and toolbar composables are handed: the game's view model. */
public interface Controller {
}
