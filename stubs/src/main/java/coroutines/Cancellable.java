package coroutines;

/** Stand-in: another name for kotlinx.coroutines.Job. */
public interface Cancellable extends kotlinx.coroutines.Job {
}
