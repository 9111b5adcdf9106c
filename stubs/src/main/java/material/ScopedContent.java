package material;

/** Stand-in for a material content object made from a scope, an interaction source, a callback and colours. */
public final class ScopedContent {
    public final ContentScope scope;
    public final effects.InteractionSource interactionSource;
    public final kotlin.jvm.functions.Function1 onClick;
    public final ContentColors colors;

    public ScopedContent(ContentScope scope, effects.InteractionSource interactionSource, kotlin.jvm.functions.Function1 onClick, ContentColors colors) {
        this.scope = scope;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.colors = colors;
    }
}
