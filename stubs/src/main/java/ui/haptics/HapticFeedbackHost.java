package ui.haptics;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under another name. */
public interface HapticFeedbackHost {
    void performHaptic(int type);
}
