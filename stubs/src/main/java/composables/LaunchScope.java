package composables;

/** Stand-in: another name for kotlinx.coroutines.CoroutineScope (y4.x_2). */
public interface LaunchScope extends y4.x_2 {
}
