package androidx.compose.foundation.layout

/** Stand-in for androidx.compose.foundation.layout.padding as Kotlin code calls it; a_2.s is the same function. */
fun u0.m_2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): u0.m_2 =
    a_2.s(this, start, top, end, bottom, 0)
