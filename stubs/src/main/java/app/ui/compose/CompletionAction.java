package app.ui.compose;

/** Stand-in for material3 ModalBottomSheet's completion handler (onDismissRequest once the sheet is hidden). */
public final class CompletionAction implements kotlin.jvm.functions.Function1 {
    public final DataStoreState state;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public CompletionAction(DataStoreState state, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!state.c()) onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
