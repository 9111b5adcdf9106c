/*
 * Jumps to a page without animation. An offset outside -0.5..0.5 throws IllegalArgumentException
 * before anything is written. Otherwise the page and offset are written into this.e, and j() is
 * called when x holds a value.
 */
package ui.pager

import androidx.compose.ui.node.a_2
import n1.z0_2
import ui.pager.f0_2
import kotlin.math.abs

suspend fun f0_2.snapToPage(
    targetPage: Int,
    targetPageOffset: Float
) {
    this.w_3.l()
    require(targetPageOffset.toDouble() in -0.5..0.5) {
        "pageOffsetFraction $targetPageOffset is not within the range -0.5 to 0.5"
    }
    val page = this.i(targetPage)
    val scrollPosition = this.e
    scrollPosition.b.h(page)
    scrollPosition.f.b(page)
    // abs(-0f) == 0f, so a negative zero offset is stored as 0f.
    scrollPosition.c.h(if (abs(targetPageOffset) == 0f) 0f else targetPageOffset)
    scrollPosition.e = null
    (this.x.value as z0_2?)?.let { (it as a_2).j() }
}
