package app.ui.compose;

/** Stand-in for the drawer's "dismiss" accessibility action lambda (closes the drawer in its scope). */
public final class ModalCloseAction implements kotlin.jvm.functions.Function0 {
    public final ModalDrawerState state;
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ModalCloseAction(ModalDrawerState state, int kind, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        app.ui2.ComposeKt.launch(scope, null, 0, (s, c) -> {
            state.close();
            return kotlin.Unit.INSTANCE;
        }, 3);
        return true;
    }
}
