package d5;

/** Stand-in for a kotlinx.coroutines internal (guess: ThreadContext's ThreadState) under its obfuscated name. */
public class v_2 {
}
