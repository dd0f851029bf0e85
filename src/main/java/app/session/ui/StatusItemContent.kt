/*
 * Renders one row of a hotspot session detail list, picked by caseIndex. Case 0 builds a header
 * from three SessionHeaderContent parts, case 1 lays out two stat tiles for the live and total
 * session counts, cases 2 through 6 each show one labelled infoRow, and any other value lists the
 * capabilities. Every branch first passes bits of flags to composer.P and, when that returns
 * false, calls composer.S() instead of emitting anything.
 */
package app.session.ui

import androidx.compose.foundation.lazy.LazyItemScope
import app.dashboard.model.HotspotSessionCatalog
import app.insets.ItemLabelTransform
import app.dispatch.j0_2
import java.util.Locale

/** Item content for the hotspot session details list; [caseIndex] selects the row. */
class StatusItemContent(
    val session: HotspotSessionCatalog,
    val caseIndex: Int,
) : Function3<LazyItemScope, j0_2, Int, Unit> {
    /**
     * The guard passes flags and 1 as the first argument; the second, (flags and 0x11) != 16, is
     * false only when bit 4 is set and bit 0 is clear. For example, flags 0x10 gives false, while
     * 0x11, 0x01 or 0 give true.
     */
    override fun invoke(item: LazyItemScope, composer: j0_2, flags: Int) {
        when (caseIndex) {
            0 -> if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                // Three SessionHeaderContent instances with case values 1, 2 and 3 are wrapped
                // separately. They go into the first, fourth and sixth argument positions of
                // z0.v3_2.a, with SessionDetailScreenKt.leadingIcon in the fifth.
                val headline = n1.j_2.d(-284167153, SessionHeaderContent(session, 1), composer)
                val supporting = n1.j_2.d(-1529309908, SessionHeaderContent(session, 2), composer)
                val trailing = n1.j_2.d(1935562218, SessionHeaderContent(session, 3), composer)
                z0.v3_2.a(headline, null, null, supporting, SessionDetailScreenKt.leadingIcon, trailing, null, 0.0f, 0.0f, composer, 224262, 454)
            } else {
                composer.S()
            }
            1 -> if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                val modifier = c0.c_2.n(c0.k1_2.a, 12)
                val measurePolicy = c0.f1_2.a(c0.i_2.g(8), t1.b_2.s, composer, 6)
                // hashCode, localMap and materialized are all computed before composer.a0(). They
                // are then written with the u2.f_2 keys in the order f, e, g, h, d.
                val hashCode = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = t1.a_2.c(composer, modifier)
                val factory = u2.f_2.b
                // Emits the layout node holding the two stat tiles
                composer.a0()
                // composer.S here is a property read, not the S() call used in the skip branches;
                // it picks between k(factory) and k0().
                if (composer.S) composer.k(factory) else composer.k0()
                c1.s_2.A(composer, u2.f_2.f, measurePolicy)
                c1.s_2.A(composer, u2.f_2.e, localMap)
                c1.s_2.A(composer, u2.f_2.g, hashCode)
                c1.s_2.w(composer, u2.f_2.h)
                c1.s_2.A(composer, u2.f_2.d, materialized)
                // Both tiles get the same c0.i1_2.a expression and the value 6. Only the label,
                // the count string and the r4.f_2 accessor (w or x) differ.
                SessionDetailScreenKt.statTile("Live", session.summary.liveCount.toString(), r4.f_2.w(), c0.i1_2.a(c0.i1_2.a, t1.n_2.a), composer, 6)
                SessionDetailScreenKt.statTile(
                    "All sessions",
                    session.summary.sessionCount.toString(),
                    r4.f_2.x(),
                    c0.i1_2.a(c0.i1_2.a, t1.n_2.a),
                    composer,
                    6,
                )
                // Called after both tiles, pairing with the composer.a0() call made before them.
                composer.p(true)
            } else {
                composer.S()
            }
            2 -> if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                SessionDetailScreenKt.infoRow("State", session.health.state, composer, 6)
            } else {
                composer.S()
            }
            3 -> if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                SessionDetailScreenKt.infoRow("NAS identifier", session.nasIdentifier, composer, 6)
            } else {
                composer.S()
            }
            4 -> if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                SessionDetailScreenKt.infoRow("Adapter", session.summary.adapter, composer, 6)
            } else {
                composer.S()
            }
            5 -> if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                // Only the first character is uppercased with Locale.ROOT, so "basic" becomes
                // "Basic". The length check keeps an empty string as it is, since substring(1) on
                // it would throw.
                var support = session.summary.supportLevel
                if (support.length > 0) {
                    support = support.substring(0, 1).uppercase(Locale.ROOT) + support.substring(1)
                }
                SessionDetailScreenKt.infoRow("Support", support, composer, 6)
            } else {
                composer.S()
            }
            6 -> if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                val heartbeat = SessionDetailScreenKt.formatTimestamp(session.summary.lastHeartbeat)
                // A null from formatTimestamp stays null, so the row falls back to "Never"; a
                // formatted value X becomes "Heartbeat X".
                val heartbeatLabel = if (heartbeat != null) "Heartbeat ".plus(heartbeat) else null
                SessionDetailScreenKt.infoRow("Last heartbeat", heartbeatLabel ?: "Never", composer, 6)
            } else {
                composer.S()
            }
            else -> if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                val capabilities = session.capabilities
                // When composer.M() returns the c1.m_2.a marker, a new ItemLabelTransform(2) is
                // created and handed to composer.h0. Otherwise the returned object is reused as
                // the transform.
                var transform = composer.M()
                if (transform == c1.m_2.a) {
                    transform = ItemLabelTransform(2)
                    composer.h0(transform)
                }
                // Each capability passes through the transform and the results are joined with ",
                // "; an empty list gives an empty string.
                SessionDetailScreenKt.infoRow("Capabilities", capabilities.joinToString(", ", transform = transform as (Any?) -> CharSequence), composer, 6)
            } else {
                composer.S()
            }
        }
    }
}
