package ui;

/** Stand-in for androidx.compose.ui.Modifier under another name. */
public interface Modifier extends u0.m_2 {
}
