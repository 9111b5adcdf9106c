package gestures;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under another name. */
public interface ScrollScope {
    float scrollBy(float pixels);
}
