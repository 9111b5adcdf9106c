package material;

/** Stand-in for a Material defaults object (which one the app does not show) under another name. */
public class StyleDefaults {
}
