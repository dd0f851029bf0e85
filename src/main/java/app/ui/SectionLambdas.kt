/*
 * A four-argument function whose sectionIndex picks one of four behaviours, casting catalog to a
 * different type in each. Branch 0 emits a ledger entry, and branch 1 forwards to a stored
 * three-argument lambda. Branch 2 resolves a Typeface through the n3.c_2 held in catalog. The last
 * branch clamps a packed position into the bounds of coordinates, maps it through v0.w0, and
 * updates that manager only when the result is not the unspecified value.
 */
package app.ui

import android.graphics.Typeface
import app.dashboard.model.FinanceCatalog
import app.dispatch.j0_2
import z0.v3_2

class SectionLambdas(
    @JvmField val sectionIndex: Int,
    @JvmField val catalog: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? = when (sectionIndex) {
        0 -> {
            val state = catalog as FinanceCatalog
            val index = p2 as Int
            val composer = p3 as j0_2
            var changed = p4 as Int
            // Only when bits 0x30 are clear does it fill them from composer.d(index): 32 if true,
            // 16 if false.
            if ((changed and 0x30) == 0) {
                changed = changed or if (composer.d(index)) 32 else 16
            }
            // With changed=0 and composer.d false, changed becomes 16, and 16 and 0x91 is 16, not
            // 144, so the first path runs. Only when those bits give exactly 144 does it call S.
            if (composer.P(changed and 1, (changed and 0x91) != 144)) {
                // The index read from p2 selects the ledger entry that all four LedgerRowContent
                // instances share.
                val item = state.ledger[index]
                // Each LedgerRowContent variant (1, 2, 3, 0) is wrapped by n1.j_2.d with its own
                // fixed integer key before being passed in.
                v3_2.a(
                    n1.j_2.d(-1289912459, LedgerRowContent(item, 1), composer), null,
                    n1.j_2.d(516519219, LedgerRowContent(item, 2), composer),
                    n1.j_2.d(1419735058, LedgerRowContent(item, 3), composer),
                    null, n1.j_2.d(-1068800560, LedgerRowContent(item, 0), composer), null, 0.0f, 0.0f,
                    composer, 200070, 466,
                )
                z0.u_2.c(c0.c_2.r(t1.n_2.a, 16f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6)
            } else {
                composer.S()
            }
            Unit
        }

        1 -> {
            val content = catalog as (Any?, Any?, Any?) -> Any?
            val scope = p1 as e0.d_2
            val composer = p3 as j0_2
            var changed = p4 as Int
            // Fills bits 6 from composer.f(scope) only when the caller left them clear: 4 if true,
            // 2 if false.
            if ((changed and 6) == 0) {
                changed = changed or if (composer.f(scope)) 4 else 2
            }
            if (composer.P(changed and 1, (changed and 0x83) != 130)) {
                // Only bits 0xe of the flag word are forwarded to the stored lambda.
                content(scope, composer, changed and 0xe)
            } else {
                composer.S()
            }
            Unit
        }

        2 -> {
            val intrinsics = catalog as n3.c_2
            val family = p1 as j3.q_2
            val weight = p2 as j3.k_2
            val style = p3 as j3.i_2
            val synthesis = p4 as j3.j_2
            // Passes the inner a fields of style and synthesis rather than the wrapper objects.
            val fontFamily = (intrinsics.n as j3.e_2).b(family, weight, style.a, synthesis.a)
            // A j3.s_2 result yields its own j field. Any other result is wrapped together with
            // the previous intrinsics.s, which it then replaces.
            if (fontFamily !is j3.s_2) {
                // Keep track of results that may still change
                val tracker = a8.g_2(fontFamily, intrinsics.s)
                intrinsics.s = tracker
                tracker.m as Typeface
            } else {
                fontFamily.j as Typeface
            }
        }

        else -> {
            val manager = catalog as v0.w0
            val isStartHandle = p1 as Boolean
            val coordinates = p2 as s2.u_2
            val position = p3 as z1.a_2
            val adjustment = p4 as v0.a0_2
            // The halves of M() are integers converted to float, but the halves of position.a are
            // raw float bits.
            val l = coordinates.M()
            var f = (l shr 32).toInt().toFloat()
            var f2 = (l and 4294967295L).toInt().toFloat()
            var target = position.a
            val floatRawIntBits = (target shr 32).toInt()
            val intBitsToFloat = Float.fromBits(floatRawIntBits)
            // Clamp the position into the layout bounds when it lies outside
            if (!(0f <= intBitsToFloat && intBitsToFloat <= f &&
                    0f <= Float.fromBits((target and 4294967295L).toInt()) &&
                    Float.fromBits((target and 4294967295L).toInt()) <= f2)
            ) {
                // Each axis is clamped separately: with width 100, x=-5 becomes 0, x=50 stays 50,
                // and x=150 becomes 100.
                if (Float.fromBits(floatRawIntBits) < 0f) {
                    f = 0f
                } else if (!(Float.fromBits(floatRawIntBits) > f)) {
                    f = Float.fromBits(floatRawIntBits)
                }
                val floatRawIntBits2 = (target and 4294967295L).toInt()
                if (Float.fromBits(floatRawIntBits2) < 0f) {
                    f2 = 0f
                } else if (!(Float.fromBits(floatRawIntBits2) > f2)) {
                    f2 = Float.fromBits(floatRawIntBits2)
                }
                // Repacks the clamped pair as raw float bits in the same high and low layout as
                // position.a.
                target = (java.lang.Float.floatToRawIntBits(f).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(f2).toLong() and 4294967295L)
            }
            val offset = manager.a(coordinates, target)
            // 9205357640488583168L is the packed unspecified offset
            if ((0x7fffffff7fffffffL and offset) != 9205357640488583168L) {
                // These manager calls run in this order only for a specified offset. Otherwise the
                // manager is left untouched, and Unit is returned either way.
                manager.k(isStartHandle)
                manager.t = null
                manager.n(offset, 9205357640488583168L, false, adjustment)
                y1.s_2.a(manager.h)
                manager.x = false
                manager.o()
                manager.u = true
            }
            Unit
        }
    }
}
