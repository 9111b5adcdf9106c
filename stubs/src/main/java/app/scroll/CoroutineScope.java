package app.scroll;

/** Stand-in: another name for kotlinx.coroutines.CoroutineScope (y4.x_2, composables.LaunchScope). */
public interface CoroutineScope extends composables.LaunchScope {
}
