package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState. */
public class LazyListState {
}
