package androidx.compose.ui.text.style

/** Stand-in for androidx.compose.ui.text.style.TextAlign's companion: values as plain ints. */
object TextAlign {
    const val Right = 2
}
