package androidx.compose.foundation.layout

/** Stand-in for androidx.compose.foundation.layout.Column as Kotlin code calls it, in the composition that is composing now. */
fun Column(modifier: u0.m_2, verticalArrangement: p.e_2, horizontalAlignment: u0.d_2, content: p.x_2.() -> Unit) {
    val composer = i0.p_2.current
    composer.node(p.RowColumnPolicy(true, verticalArrangement, horizontalAlignment.a), modifier) { object : p.x_2 {}.content() }
}
