package androidx.compose.ui.res

/** Stand-in for androidx.compose.ui.res.stringResource as Kotlin code calls it (v3.m_2.z1 in Java). */
fun stringResource(id: Int): String =
    throw UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation")
