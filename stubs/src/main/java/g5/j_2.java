package g5;

/** Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldScope (the body slot's receiver) under its obfuscated name. */
public interface j_2 {
}
