package app.extras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name. */
public abstract class Extras {
    public final java.util.Map map = new java.util.LinkedHashMap();
}
