package u0;

/** Stand-in for androidx.compose.ui.Modifier under its obfuscated name. */
public interface m_2 {
}
