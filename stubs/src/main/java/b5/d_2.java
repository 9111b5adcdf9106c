package b5;

/** Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: c is collect. */
public interface d_2 {
    Object c(e_2 collector, kotlin.coroutines.Continuation continuation);
}
