package androidx.compose.ui.res

/** Stand-in for androidx.compose.ui.res.stringResource as Kotlin code calls it (v3.m_2.z1 in Java), in the composition that is composing now. */
fun stringResource(id: Int): String = v3.m_2.z1(id, i0.p_2.current)
