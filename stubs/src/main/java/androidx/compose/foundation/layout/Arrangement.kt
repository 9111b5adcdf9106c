package androidx.compose.foundation.layout

/** Stand-in for androidx.compose.foundation.layout.Arrangement as Kotlin code reads it; p.l_2 holds the values. */
object Arrangement {
    val Top: p.e_2 get() = p.l_2.c

    fun spacedBy(space: Float): p.h_2 = p.l_2.g(space)
}
