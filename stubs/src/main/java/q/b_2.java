package q;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name. */
public interface b_2 {
}
