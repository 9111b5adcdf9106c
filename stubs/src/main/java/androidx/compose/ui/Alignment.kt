package androidx.compose.ui

/** Stand-in for androidx.compose.ui.Alignment.Companion as Kotlin code reads it. */
object Alignment {
    val Start = u0.d_2(-1f)
}
