package g5;

/** Stand-in for the collapsing-toolbar library's CollapsingToolbarScope (the toolbar slot's receiver) under its obfuscated name. */
public interface v_2 {
}
