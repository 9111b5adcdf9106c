package i0;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name. */
public interface q1_2 extends runtime.SlotTable {
}
