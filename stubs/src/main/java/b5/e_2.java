package b5;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name. */
public interface e_2 {
}
