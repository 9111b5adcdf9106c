package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.IconButtonColors. */
public class IconButtonColors {
}
