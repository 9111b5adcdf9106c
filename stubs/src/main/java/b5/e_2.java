package b5;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: emit hands it the next value. */
public interface e_2 {
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
