package p;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name. */
public interface f_2 extends d_2, e_2 {
}
