package androidx.compose.ui.node;

/** Stand-in for a Remeasurement implementation (j = forceRemeasure) under its obfuscated name. */
public interface a_2 extends layout.RemeasureTarget {
    void j();
}
