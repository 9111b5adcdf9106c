package g0;

/** Stand-in for a material3 class used as a flow transform (its library name cannot be seen from the code) under its obfuscated name: a maps a value. */
public interface g2_2 {
    Object a(Object value);
}
