/*
 * Bundles many small one-argument callbacks into one class, with the behaviour fixed by the
 * integer index given at construction. invoke casts its argument to the type that index expects,
 * then either builds a new value from it, changes it in place, or does nothing beyond the cast and
 * returns Unit or null. Indices 17 to 22 hand the work to computeOffsets, and index 9, 28 and
 * anything unlisted hand it to applyTo. The companion object holds shared instances, so callers
 * reuse them rather than allocating.
 */
package ui.layout

import a0.o0_2
import k.s0_2
import m.i1_2
import n1.v0_2
import y.w1_2

/**
 * One-argument function object; [index] selects which action [invoke] performs.
 */
class SpanAction(
    @JvmField
    val index: Int
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Each branch builds a c2.g_2 with one side zero. Indices 17, 19 and 21 put the distance from
     * the reference value w1.c0.c(source.f) back to an earlier one in the first slot, and the
     * others put the distance forward in the second. Example for 20: if the reference is 5 and
     * source.c() is 9, the result is c2.g_2(0, 4).
     */
    fun computeOffsets(source: o0_2): c2.g_2? {
        when (index) {
            17 -> {
                val left: Int = w1.c0.c(source.f) - w.b_2.A(source.g.a, w1.c0.c(source.f))
                return c2.g_2(left, 0)
            }
            18 -> {
                val right = w.b_2.z(source.g.a, w1.c0.c(source.f))
                // A result of -1 from w.b_2.z makes the method return null rather than a negative
                // distance.
                return if (right != -1) c2.g_2(0, right - w1.c0.c(source.f)) else null
            }
            19 -> {
                // If d() returns null, the whole call returns null. The branches using c(), b()
                // and a() below follow the same pattern.
                val d: Int = source.d() ?: return null
                return c2.g_2(w1.c0.c(source.f) - d, 0)
            }
            20 -> {
                val c: Int = source.c() ?: return null
                return c2.g_2(0, c - w1.c0.c(source.f))
            }
            21 -> {
                val b: Int = source.b() ?: return null
                return c2.g_2(w1.c0.c(source.f) - b, 0)
            }

            else -> {
                // Any index outside 17 to 21 lands here. That includes 22, the only other index
                // that invoke routes to this method.
                val a: Int = source.a() ?: return null
                return c2.g_2(0, a - w1.c0.c(source.f))
            }
        }
    }

    /**
     * Under index 9 the target must be a u1.j_2, or the cast throws ClassCastException. Every
     * other index, including 28, calls u1.s_2.e with 0.
     */
    fun applyTo(target: u1.u_2) {
        when (index) {
            9 -> {
                (target as u1.j_2).h(u1.q_2.e, Unit)
            }

            28 -> u1.s_2.e(target, 0)
            else -> u1.s_2.e(target, 0)
        }
    }

    /**
     * Every branch casts it first, so an argument of the wrong type throws ClassCastException
     * before any work is done.
     */
    override fun invoke(it: Any?): Any? {
        val unit: Unit = Unit
        when (index) {
            0 -> {
                (it as Number).toInt()
                return null
            }
            1 -> {
                // The list needs at least two numeric elements. Extra elements are ignored, and
                // fewer throw IndexOutOfBoundsException.
                val list = it as List<*>
                return r.l0_2(
                    (list[0] as Number).toInt(),
                    (list[1] as Number).toInt()
                )
            }

            2 -> {
                (it as Number).toInt()
                return emptyList<Any?>()
            }
            3 -> {
                it as a1.x_2
                return unit
            }
            4 -> {
                (it as Number).toInt()
                return null
            }
            5 -> {
                it as v0_2
                return unit
            }
            6 -> {
                val list = it as List<*>
                return t.e0(
                    list[0] as IntArray,
                    list[1] as IntArray
                )
            }

            7 -> {
                it as v0_2
                return unit
            }
            8 -> {
                val list = it as List<*>
                // list[0] must be a boxed Int exactly, unlike branches that accept any Number.
                // k.j0_2 also receives the index 8 and the whole list.
                return u.g0_2(
                    list[0] as Int,
                    list[1] as Float,
                    k.j0_2(8, list)
                )
            }

            9 -> {
                applyTo(it as u1.u_2)
                return unit
            }

            10 -> return (it as Number).toLong()
            11 -> {
                it as v0_2
                return unit
            }
            12 -> {
                it as v0_2
                return unit
            }
            13 -> {
                // Keyframes over 1000 ms: 1 for the first half, 0 for the second
                val config: s0_2 = it as s0_2
                config.a = 1000
                config.a(0, 1.0f)
                config.a(499, 1.0f)
                config.a(500, 0.0f)
                config.a(999, 0.0f)
                return unit
            }

            14 -> {
                it as c2.z_2
                return unit
            }
            15, 16 -> {
                // Both indices share this cast, and the o0_2 is used through its supertype a0.h_2.
                // Index 15 calls g() and 16 calls o().
                val selection: a0.h_2 = it as o0_2
                when (index) {
                    15 -> selection.g()
                    else -> selection.o()
                }
                return unit
            }

            17, 18, 19, 20, 21, 22 -> return computeOffsets(it as o0_2)
            23 -> {
                val list = it as List<*>
                // A list[1] of true selects Vertical and false selects Horizontal. list[0] must be
                // a boxed Float.
                val orientation: i1_2 = if (list[1] as Boolean) i1_2.Vertical else i1_2.Horizontal
                val position = list[0] as Float
                return w1_2(orientation, position)
            }

            24 -> {
                it as c2.z_2
                return unit
            }
            25 -> {
                val offset = (it as z0.c_2).a
                // When v3.l_2.U0 accepts the value, its two parts from z0.c_2.c and z0.c_2.d form
                // a k.p_2. Otherwise the shared a0.k0_2.a is returned.
                return if (v3.l_2.U0(offset)) {
                    k.p_2(z0.c_2.c(offset), z0.c_2.d(offset))
                } else {
                    a0.k0_2.a
                }
            }

            26 -> {
                val vector = it as k.p_2
                // The k.p_2 fields a and b are combined by v3.l_2.n into a single value, which is
                // then wrapped in z0.c_2.
                return z0.c_2(v3.l_2.n(vector.a, vector.b))
            }
            27 -> {
                it as c2.z_2
                return unit
            }
            28 -> {
                applyTo(it as u1.u_2)
                return unit
            }

            else -> {
                // Every index not listed, including 29, takes the same applyTo path as 28.
                applyTo(it as u1.u_2)
                return unit
            }
        }
    }

    /**
     * There is one shared instance per index from 0 to 29, except 10 and 14, which have none here.
     */
    companion object {
        @JvmField
        val KIND_0: SpanAction = SpanAction(0)
        @JvmField
        val KIND_1: SpanAction = SpanAction(1)
        @JvmField
        val KIND_2: SpanAction = SpanAction(2)
        @JvmField
        val KIND_3: SpanAction = SpanAction(3)
        @JvmField
        val KIND_4: SpanAction = SpanAction(4)
        @JvmField
        val KIND_5: SpanAction = SpanAction(5)
        @JvmField
        val KIND_6: SpanAction = SpanAction(6)
        @JvmField
        val KIND_7: SpanAction = SpanAction(7)
        @JvmField
        val KIND_8: SpanAction = SpanAction(8)
        @JvmField
        val KIND_9: SpanAction = SpanAction(9)
        @JvmField
        val KIND_11: SpanAction = SpanAction(11)
        @JvmField
        val KIND_12: SpanAction = SpanAction(12)
        @JvmField
        val KIND_13: SpanAction = SpanAction(13)
        @JvmField
        val KIND_15: SpanAction = SpanAction(15)
        @JvmField
        val KIND_16: SpanAction = SpanAction(16)
        @JvmField
        val KIND_17: SpanAction = SpanAction(17)
        @JvmField
        val KIND_18: SpanAction = SpanAction(18)
        @JvmField
        val KIND_19: SpanAction = SpanAction(19)
        @JvmField
        val KIND_20: SpanAction = SpanAction(20)
        @JvmField
        val KIND_21: SpanAction = SpanAction(21)
        @JvmField
        val KIND_22: SpanAction = SpanAction(22)
        @JvmField
        val KIND_23: SpanAction = SpanAction(23)
        @JvmField
        val KIND_24: SpanAction = SpanAction(24)
        @JvmField
        val KIND_25: SpanAction = SpanAction(25)
        @JvmField
        val KIND_26: SpanAction = SpanAction(26)
        @JvmField
        val KIND_27: SpanAction = SpanAction(27)
        @JvmField
        val KIND_28: SpanAction = SpanAction(28)
        @JvmField
        val KIND_29: SpanAction = SpanAction(29)
    }
}
