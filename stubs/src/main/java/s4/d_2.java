package s4;

/** Stand-in for kotlin.random.Random under another obfuscated name: the same as app.random.d_2. */
public class d_2 extends app.random.d_2 {
}
