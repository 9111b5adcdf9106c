package g0;

/** Stand-in for androidx.compose.material3.TextKt under its obfuscated name; the same as app.ui.compose.h6, whose Text (b) it inherits. */
public class h6 extends app.ui.compose.h6 {
}
