package t;

/** Stand-in for the lazy grid's item scope (LazyStaggeredGridItemScope, a guess) under its obfuscated name. */
public interface i_2 {
}
