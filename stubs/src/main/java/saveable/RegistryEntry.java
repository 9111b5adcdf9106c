package saveable;

/** Stand-in for SaveableStateHolderImpl's per-key registry holder. */
public class RegistryEntry {
}
