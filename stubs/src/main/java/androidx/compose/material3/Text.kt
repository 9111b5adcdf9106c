package androidx.compose.material3

/** Stand-in for androidx.compose.material3.Text as Kotlin code calls it (app.ui.compose.h6.b in Java). */
fun Text(text: String, color: Long = a1.s_2.g, textAlign: Int, overflow: Int, maxLines: Int, style: w1.d0): Unit =
    throw UnsupportedOperationException("The app starts: Compose stand-in, root content, drawer and navigation")
