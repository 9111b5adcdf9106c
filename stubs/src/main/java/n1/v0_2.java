package n1;

/** Stand-in for a Compose ui layout type under its obfuscated name (guess: Placeable.PlacementScope); its one reader drops it. */
public interface v0_2 {
}
