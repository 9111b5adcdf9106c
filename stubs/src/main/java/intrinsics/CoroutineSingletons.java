package intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, the markers of the commit's coroutine core. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
