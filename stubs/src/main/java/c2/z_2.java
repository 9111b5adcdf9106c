package c2;

/** Stand-in for a Compose text-input type under its obfuscated name; its readers drop it. */
public interface z_2 {
}
