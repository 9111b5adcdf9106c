package saveable;

/** Stand-in for SaveableStateHolderImpl's per-key registry holder: the values its registry saves. */
public class RegistryEntry {
    public final java.util.Map values = new java.util.HashMap();
}
