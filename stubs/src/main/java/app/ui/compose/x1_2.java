package app.ui.compose;

/** Stand-in for androidx.compose.material3.IconKt under another obfuscated name (g0.x1_2). */
public class x1_2 extends g0.x1_2 {
}
