package app.grid;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under another name. */
public interface AnimationSpec {
}
