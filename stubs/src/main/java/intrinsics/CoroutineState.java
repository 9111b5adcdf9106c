package intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name (read, never compared). */
public enum CoroutineState {
    COROUTINE_SUSPENDED
}
