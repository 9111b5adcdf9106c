package androidx.compose.ui.text.style

/** Stand-in for androidx.compose.ui.text.style.TextOverflow's companion: values as plain ints. */
object TextOverflow {
    const val Ellipsis = 2
}
