package m;

/** Stand-in for Compose foundation's ScrollScope under its obfuscated name: scrollBy returns the pixels consumed. */
public interface s1_2 {
    float scrollBy(float pixels);
}
