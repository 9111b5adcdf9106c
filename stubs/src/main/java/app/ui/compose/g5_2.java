package app.ui.compose;

/** Stand-in for material3 SheetState under another obfuscated name; g0.g5_2 implements it: c is isVisible. */
public interface g5_2 {
    boolean c();
}
