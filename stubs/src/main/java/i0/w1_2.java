package i0;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: d is the restart block. */
public class w1_2 {
    public kotlin.jvm.functions.Function2 d;
}
