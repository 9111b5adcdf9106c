package g4;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name. */
public interface f_2 extends h_2, kotlin.coroutines.core.ContextElement {
}
