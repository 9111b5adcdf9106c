package androidx.compose.material3

/** Stand-in for androidx.compose.material3.Text as Kotlin code calls it (app.ui.compose.h6.b in Java), in the composition that is composing now. */
fun Text(text: String, color: Long = a1.s_2.g, textAlign: Int, overflow: Int, maxLines: Int, style: w1.d0) =
    app.ui.compose.h6.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null, style, i0.p_2.current, 0, 0, 0)
