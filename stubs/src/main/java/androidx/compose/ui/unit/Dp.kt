package androidx.compose.ui.unit

/** Stand-in for androidx.compose.ui.unit.dp: a Dp is a plain float here, as in the Java stand-ins. */
val Int.dp: Float get() = toFloat()
