package i0;

/** Stand-in for one of the ComposeUiNode setter lambdas (SetMeasurePolicy, SetCompositeKeyHash ...) under its obfuscated name. */
public final class h_2 implements runtime.Operation {
}
