package app.ui.content;

/** Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its obfuscated name: d is the initial typeface. */
public class k_2 {
    public final Object d;
    public final k_2 next;

    public k_2(i0.l3_2 resolveResult, k_2 next) {
        d = resolveResult.getValue();
        this.next = next;
    }
}
