package units;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under another name. */
public final class LayoutDirection {
    /**
     * Only Rtl exists here, where Compose's LayoutDirection is an enum of Ltr and Rtl.
     */
    public static final LayoutDirection Rtl = new LayoutDirection();
}
