package s;

/** Stand-in for Compose foundation's LazyLayoutAnimateScrollScope under its obfuscated name. */
public interface g_2 {
}
