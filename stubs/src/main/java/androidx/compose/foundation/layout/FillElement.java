package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement: fills the given fraction of the width, the height or both. */
public class FillElement extends u0.Element {
    public FillElement(boolean width, boolean height, float fraction) {
        super(null, FILL, width, height, fraction);
    }
}
