package motion;

/** Stand-in for androidx.compose.foundation.MutatePriority under another name; DispatcherChoice implements it. */
public interface ScrollPriority {
}
