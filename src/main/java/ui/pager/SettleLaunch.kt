/*
 * Inside p4.g_2.R it writes z0.c_2.b into state.a after k3_2.b returns. It then reads events until
 * every change passes v3.l_2.c0.
 */
package ui.pager

import k1.l_2
import k1.x_2
import m.k3_2
import ui.pager.f0_2

suspend fun onPageChanged(source: x_2, state: f0_2) {
    p4.g_2.R(source) {
        val down = k3_2.b(this, false, l_2.Initial)
        state.a.value = z0.c_2(z0.c_2.b)
        while (true) {
            val event = this.a(l_2.Initial)
            if (event.a.all { v3.l_2.c0(it) }) {
                val up = event.a[0]
                // The stored value comes from z0.c_2.e of the first change's c and the down
                // event's c.
                state.a.value = z0.c_2(z0.c_2.e(up.c, down.c))
                break
            }
        }
    }
}
