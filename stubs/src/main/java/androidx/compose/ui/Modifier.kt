package androidx.compose.ui

/** Stand-in for androidx.compose.ui.Modifier's companion as Kotlin code reads it: the empty Modifier u0.j_2.b. */
val Modifier: u0.m_2 get() = u0.j_2.b
