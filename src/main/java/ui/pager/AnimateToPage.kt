/*
 * Moves toward targetPage. It first calls this.s.h with this.i(targetPage). If the target lies
 * beyond the span from pagerScope.a.f to the last entry of l(), and is at least three pages away,
 * it writes a nearer page straight into the scroll position. Finally it animates the remaining
 * pixel delta through l_2.M.
 */
package ui.pager

import androidx.compose.ui.node.a_2
import k.m_2
import m.q1_2
import m.s1_2
import n1.z0_2
import kotlin.jvm.internal.Ref.FloatRef
import ui.pager.f0_2
import ui.pager.g_2
import ui.pager.r_2
import ui.pager.v_2
import app.ui2.l_2
import kotlin.math.abs

suspend fun f0_2.animateToPage(
    scrollScope: s1_2,
    targetPage: Int,
    animateScrollScope: s.g_2,
    targetPageOffset: Int,
    animationSpec: m_2
) {
    this.s.h(this.i(targetPage))
    val pagerScope = animateScrollScope as r_2
    val forward = targetPage > pagerScope.a.f
    // For example, with a.f = 4 and a last entry of 6, visiblePageCount is 3.
    val visiblePageCount = ((pagerScope.a.l() as v_2).a.last() as g_2).a - pagerScope.a.f + 1

    if ((forward && targetPage > ((pagerScope.a.l() as v_2).a.last() as g_2).a ||
                !forward && targetPage < pagerScope.a.f) &&
        abs(targetPage - pagerScope.a.f) >= 3
    ) {
        // Jump near the target page first so only the remaining distance is animated
        val preJumpPage = if (forward) maxOf(targetPage - visiblePageCount, pagerScope.a.f)
        else minOf(visiblePageCount + targetPage, pagerScope.a.f)
        // Going forward to page 20 with a.f = 4 and a count of 3, preJumpPage is max(17, 4) = 17.
        val pagerState = pagerScope.a
        val offsetFraction = 0f / pagerState.o()
        val scrollPosition = pagerState.e
        scrollPosition.b.h(preJumpPage)
        scrollPosition.f.b(preJumpPage)
        // abs(-0f) == 0f, so a negative zero is stored as 0f.
        scrollPosition.c.h(if (abs(offsetFraction) == 0f) 0f else offsetFraction)
        scrollPosition.e = null
        (pagerState.x.value as z0_2?)?.let { (it as a_2).j() }
    }

    val pageSpacing = pagerScope.a.n()
    val pageSizeWithSpacing = pagerScope.a.p() + pageSpacing
    // This works out to (targetPage - j() - k()) * pageSizeWithSpacing + targetPageOffset. For
    // example, page 5, j() = 2, k() = 0.25, size 100 and offset 0 give 275.
    val targetDelta = targetPage * pageSizeWithSpacing - this.j() * pageSizeWithSpacing + targetPageOffset -
            this.k() * pageSizeWithSpacing

    l_2.M(0f, targetDelta, 0f, animationSpec, q1_2(1, scrollScope, FloatRef()))
}
