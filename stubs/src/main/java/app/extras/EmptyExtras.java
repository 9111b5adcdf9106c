package app.extras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name. */
public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
