package x1;

/** Stand-in for a Compose text object that IndentationFixSpan reads and drops (unidentified) under its obfuscated name. */
public class r_2 {
}
