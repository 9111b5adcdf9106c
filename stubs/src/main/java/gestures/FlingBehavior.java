package gestures;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under another name. */
public interface FlingBehavior {
}
