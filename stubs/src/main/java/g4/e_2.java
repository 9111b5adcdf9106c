package g4;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name (the commit's ContextMarker). */
public interface e_2 extends f_2, kotlin.coroutines.core.ContextMarker {
}
