package p;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (spacing.CrossAxisSpacing is another). */
public interface d_2 extends spacing.CrossAxisSpacing {
}
