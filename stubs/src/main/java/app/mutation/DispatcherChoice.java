package app.mutation;

/** Stand-in for androidx.compose.foundation.MutatePriority under another name. */
public enum DispatcherChoice implements motion.ScrollPriority {
    /**
     * Only Default exists here; the library also has UserInput and PreventUserInput.
     */
    Default
}
