package foundation;

/** Stand-in for androidx.compose.foundation.ScrollState as the collapsing toolbar carries it (guess by position). */
public class ModifierChain {
}
