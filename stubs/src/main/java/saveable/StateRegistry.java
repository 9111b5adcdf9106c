package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (registries and saved states). */
public class StateRegistry {
    public final java.util.Map entries = new java.util.LinkedHashMap();
    public final java.util.Map restored = new java.util.LinkedHashMap();
}
