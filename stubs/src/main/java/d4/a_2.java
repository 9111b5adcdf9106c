package d4;

/** Stand-in for kotlin.Function under its obfuscated name. */
public interface a_2 extends kotlin.Function {
}
