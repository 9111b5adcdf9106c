package coroutines;

/** Stand-in: another name for kotlinx.coroutines.CoroutineScope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
