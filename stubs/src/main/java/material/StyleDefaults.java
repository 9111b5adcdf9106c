package material;

/** Stand-in for a Material defaults object (which one the commit does not show) under another name. */
public class StyleDefaults {
}
