package androidx.compose.foundation.layout

/** Stand-in for androidx.compose.foundation.layout.Column as Kotlin code calls it. */
fun Column(modifier: u0.m_2, verticalArrangement: p.e_2, horizontalAlignment: u0.d_2, content: p.x_2.() -> Unit): Unit =
    throw UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation")
