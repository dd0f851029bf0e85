package app.ui

import app.ui.InfoRow
import app.ui.InfoRow as StatusChip
import app.session.ui.formatBytes
import app.dashboard.model.VoucherCatalog as CustomerMetric
import app.dashboard.model.FinanceInvoice
import app.dashboard.model.HotspotSessionCatalog
import app.dashboard.model.NetworkCatalog
import app.dashboard.model.PlanFilters
import app.dashboard.model.SalesCatalog
import app.dashboard.model.VoucherDetail as VoucherCatalog
import app.dashboard2.Metric
import app.dashboard2.DashboardScreensKt.Panel as MetricRow
import app.ui.AppScreenSingletons
import app.dashboard3.LinkOpener
import app.dashboard3.PlanUiState
import app.admin.ReportScreensKt.salesSummaryGrid as ListSection
import app.voucher.VoucherStatusBadge
import app.voucher.voucherIconContent

/** Several lambda bodies in one class; [index] selects the body that [invoke] runs. */
class SwitchedLambda(@JvmField val index: Int, @JvmField val captured: Any?) :
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes index at 4 and stores mutex as captured, so invoke runs the branch that works on a
     * db.c_2. The owner argument is not kept.
     */
    constructor(mutex: db.c_2, owner: db.b_2) : this(4, mutex)

    /**
     * Dispatches on index. Every branch first casts captured, and any parameters it reads, to the
     * type it expects, so pairing an index with the wrong captured value fails with a
     * ClassCastException. Most branches return Unit. Branch 13 returns a Boolean, and branches 14
     * and 15 return a value built from their modifier argument. Any index outside 0 to 17 falls
     * through to the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (index) {
            0 -> {
                val invoice = captured as FinanceInvoice
                val composer = p2 as c1.j0_2
                val changed = p3 as Int
                // Bit 0 of changed, and whether its bits under 0x11 are something other than
                // exactly 16, are passed to composer.P. When P returns false, the branch only
                // calls composer.S() and emits no rows. For example, changed = 16 gives false as
                // the second argument, while 0 or 17 gives true. Every composer-driven branch
                // below uses this same test, except branch 9.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    var status = invoice.status
                    // Overdue takes precedence unless the stored status is exactly the lowercase
                    // string "paid". Otherwise only the first character is upper-cased and the
                    // rest is kept, so "pending" shows as "Pending". An empty status is left
                    // empty, because substring is guarded by the length check.
                    if (invoice.isOverdue && status != "paid") {
                        status = "Overdue"
                    } else if (status.length > 0) {
                        status = status.substring(0, 1).uppercase() + status.substring(1)
                    }
                    InfoRow("Status", status, composer, 6)
                    InfoRow("Billing period", invoice.billingPeriod, composer, 6)
                    // Both amounts go through money before display. A null result from
                    // formatIsoDate for dueAt shows "Not set" rather than an empty value.
                    InfoRow("Subtotal", money(invoice.subtotalKobo), composer, 6)
                    InfoRow("Total", money(invoice.totalKobo), composer, 6)
                    InfoRow("Due", formatIsoDate(invoice.dueAt) ?: "Not set", composer, 6)
                    val paidAt = invoice.paidAt
                    // The Paid row appears only when paidAt is non-null. The two branches pass
                    // different keys to composer.X, and both are followed by the same
                    // composer.p(false), so each path has exactly one X matched by one p.
                    if (paidAt == null) {
                        composer.X(2137143002)
                    } else {
                        composer.X(2137143003)
                        InfoRow("Paid", formatIsoDate(paidAt) ?: "", composer, 6)
                    }
                    composer.p(false)
                    // Payment method gets the same first-letter upper-casing as status. A null
                    // method emits no row. An empty string still emits a row, with an empty value.
                    var paymentMethod = invoice.paymentMethod
                    if (paymentMethod == null) {
                        composer.X(2137215139)
                    } else {
                        composer.X(2137215140)
                        if (paymentMethod.length > 0) {
                            paymentMethod = paymentMethod.substring(0, 1).uppercase() + paymentMethod.substring(1)
                        }
                        InfoRow("Payment method", paymentMethod, composer, 6)
                    }
                    composer.p(false)
                } else {
                    composer.S()
                }
                Unit
            }
            1 -> {
                // captured holds the session catalog. p1 is not read, and p2 and p3 are the
                // composer and the changed bits.
                val sessions = captured as HotspotSessionCatalog
                val composer = p2 as c1.j0_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The row modifier comes from c0.c_2.n with 12f, and the arrangement from
                    // c0.i_2.g(8f). Branch 2 builds its row from the same pair.
                    val rowModifier = c0.c_2.n(c0.k1_2.a, 12f)
                    val rowPolicy = c0.f1_2.a(c0.i_2.g(8f), t1.b_2.s, composer, 6)
                    // Emit the row's layout node
                    val compoundKeyHash = composer.T.hashCode()
                    // The composer.T hash, composer.l() and the modifier materialized by t1.a_2.c
                    // are all read before a0(). After that they are written through c1.s_2.A in
                    // the order f, e, g, then w with h, then d. The same sequence recurs for every
                    // layout node in this class.
                    val localMap = composer.l()
                    val materialized = t1.a_2.c(composer, rowModifier)
                    val nodeConstructor = u2.f_2.b
                    composer.a0()
                    // composer.S chooses between k(nodeConstructor) and k0(). Both paths then run
                    // the same setter calls.
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.k0()
                    }
                    c1.s_2.A(composer, u2.f_2.f, rowPolicy)
                    c1.s_2.A(composer, u2.f_2.e, localMap)
                    c1.s_2.A(composer, u2.f_2.g, compoundKeyHash)
                    c1.s_2.w(composer, u2.f_2.h)
                    c1.s_2.A(composer, u2.f_2.d, materialized)
                    // All three chips read one summary object. Live and recent counts are shown
                    // with toString, and usage goes through formatBytes. Every chip gets the same
                    // c0.i1_2.a modifier.
                    val summary = sessions.summary
                    StatusChip("Live", summary.liveSessions.toString(), r4.f_2.w(), c0.i1_2.a(c0.i1_2.a, t1.n_2.a), composer, 6)
                    StatusChip("Recent", summary.recentSessions.toString(), r4.f_2.x(), c0.i1_2.a(c0.i1_2.a, t1.n_2.a), composer, 6)
                    StatusChip("Usage", formatBytes(summary.totalUsageBytes), ra.j_2.p(), c0.i1_2.a(c0.i1_2.a, t1.n_2.a), composer, 6)
                    // Comes only after all three chips, so they are emitted between a0() and this
                    // call.
                    composer.p(true)
                } else {
                    composer.S()
                }
                Unit
            }
            2 -> {
                // Same row setup as branch 1. The chips here are online, offline and attention
                // counts from the network summary.
                val network = captured as NetworkCatalog
                val composer = p2 as c1.j0_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val rowModifier = c0.c_2.n(c0.k1_2.a, 12f)
                    val rowPolicy = c0.f1_2.a(c0.i_2.g(8f), t1.b_2.s, composer, 6)
                    // Emit the row's layout node
                    val compoundKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = t1.a_2.c(composer, rowModifier)
                    val nodeConstructor = u2.f_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.k0()
                    }
                    c1.s_2.A(composer, u2.f_2.f, rowPolicy)
                    c1.s_2.A(composer, u2.f_2.e, localMap)
                    c1.s_2.A(composer, u2.f_2.g, compoundKeyHash)
                    c1.s_2.w(composer, u2.f_2.h)
                    c1.s_2.A(composer, u2.f_2.d, materialized)
                    val summary = network.summary
                    StatusChip("Online", summary.online.toString(), r4.f_2.A(), c0.i1_2.a(c0.i1_2.a, t1.n_2.a), composer, 6)
                    val offline = summary.offline.toString()
                    // Build and cache the outlined wifi-off icon on first use
                    var wifiOff = ra.j_2.o
                    // ra.j_2.o is a static slot. The first call finds it null, builds the icon
                    // from the path below, and stores it back. Later calls skip the build and
                    // reuse the stored value.
                    if (wifiOff == null) {
                        val builder = h2.e_2("Outlined.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = h2.h0_2.a
                        val fill = a2.r0_2(a2.v_2.b)
                        val path = eb.n_2(1, false)
                        path.m(21.0f, 11.0f)
                        path.l(2.0f, -2.0f)
                        path.h(-3.73f, -3.73f, -8.87f, -5.15f, -13.7f, -4.31f)
                        path.l(2.58f, 2.58f)
                        path.h(3.3f, -0.02f, 6.61f, 1.22f, 9.12f, 3.73f)
                        path.f()
                        path.m(19.0f, 13.0f)
                        path.h(-1.08f, -1.08f, -2.36f, -1.85f, -3.72f, -2.33f)
                        path.l(3.02f, 3.02f)
                        path.l(0.7f, -0.69f)
                        path.f()
                        path.m(9.0f, 17.0f)
                        path.l(3.0f, 3.0f)
                        path.l(3.0f, -3.0f)
                        path.h(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f)
                        path.f()
                        path.m(3.41f, 1.64f)
                        path.k(2.0f, 3.05f)
                        path.k(5.05f, 6.1f)
                        path.g(3.59f, 6.83f, 2.22f, 7.79f, 1.0f, 9.0f)
                        path.l(2.0f, 2.0f)
                        path.h(1.23f, -1.23f, 2.65f, -2.16f, 4.17f, -2.78f)
                        path.l(2.24f, 2.24f)
                        path.g(7.79f, 10.89f, 6.27f, 11.74f, 5.0f, 13.0f)
                        path.l(2.0f, 2.0f)
                        path.h(1.35f, -1.35f, 3.11f, -2.04f, 4.89f, -2.06f)
                        path.l(7.08f, 7.08f)
                        path.l(1.41f, -1.41f)
                        path.k(3.41f, 1.64f)
                        path.f()
                        // The path's a_3 list is added to the builder with the fill colour before
                        // builder.b() produces the value that is cached.
                        h2.e_2.a(builder, path.a_3, 0, fill)
                        wifiOff = builder.b()
                        ra.j_2.o = wifiOff
                    }
                    StatusChip("Offline", offline, wifiOff, c0.i1_2.a(c0.i1_2.a, t1.n_2.a), composer, 6)
                    // The attention text is computed before its icon is looked up. The attention
                    // icon is cached in r3.s_2.v in the same way as the wifi-off icon.
                    val attention = summary.attention.toString()
                    // Build and cache the outlined warning icon on first use
                    var warning = r3.s_2.v
                    // A null slot means the icon has not been built yet in this process. Once
                    // stored, it is never rebuilt here.
                    if (warning == null) {
                        val builder = h2.e_2("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = h2.h0_2.a
                        val fill = a2.r0_2(a2.v_2.b)
                        val path = eb.n_2(1, false)
                        path.m(12.0f, 5.99f)
                        path.k(19.53f, 19.0f)
                        path.k(4.47f, 19.0f)
                        path.k(12.0f, 5.99f)
                        path.m(12.0f, 2.0f)
                        path.k(1.0f, 21.0f)
                        path.j(22.0f)
                        path.k(12.0f, 2.0f)
                        path.f()
                        path.m(13.0f, 16.0f)
                        path.j(-2.0f)
                        path.s(2.0f)
                        path.j(2.0f)
                        path.s(-2.0f)
                        path.f()
                        path.m(13.0f, 10.0f)
                        path.j(-2.0f)
                        path.s(4.0f)
                        path.j(2.0f)
                        path.s(-4.0f)
                        path.f()
                        h2.e_2.a(builder, path.a_3, 0, fill)
                        warning = builder.b()
                        r3.s_2.v = warning
                    }
                    StatusChip("Attention", attention, warning, c0.i1_2.a(c0.i1_2.a, t1.n_2.a), composer, 6)
                    composer.p(true)
                } else {
                    composer.S()
                }
                Unit
            }
            3 -> {
                val state = captured as PlanUiState
                val composer = p2 as c1.j0_2
                val changed = p3 as Int
                // The empty-state text depends only on the filters. Only a value equal, by equals,
                // to a freshly constructed PlanFilters() shows "No access plans yet.". Any other
                // filter value shows the no-match text. The text uses colour s from the z0.m0_2.a
                // local.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    z0.j7_2.b(
                        if (state.filters == PlanFilters()) "No access plans yet." else "No plans match these filters.",
                        c0.c_2.n(c0.k1_2.a, 32f), (composer.j(z0.m0_2.a) as z0.l0_2).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 48, 0, 262136
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            4 -> {
                val mutex = captured as db.c_2
                // Branch 4 ignores all three parameters. It sets g on the captured db.c_2 to null
                // through the static db.c_2.g accessor, and then calls f(null) on the same object,
                // in that order.
                db.c_2.g.set(mutex, null)
                mutex.f(null)
                Unit
            }
            5 -> {
                val semaphore = captured as db.g_2
                // Ignores all parameters and calls b() on the captured db.g_2.
                semaphore.b()
                Unit
            }
            6 -> {
                val sales = captured as SalesCatalog
                val composer = p2 as c1.j0_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // Passes the whole SalesCatalog through, with 0 as the final argument, once
                    // the P check allows it.
                    ListSection(sales, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            7 -> {
                val catalog = captured as VoucherCatalog
                val composer = p2 as c1.j0_2
                val changed = p3 as Int
                // start (t1.b_2.v) is shared by the outer column and by every voucher's text
                // column.
                val start = t1.b_2.v
                val applier = composer.a
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val columnPolicy = c0.t_2.a(c0.i_2.c, start, composer, 0)
                    // Emit the outer column's layout node
                    val compoundKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val emptyModifier = t1.n_2.a
                    val materialized = t1.a_2.c(composer, emptyModifier)
                    val nodeConstructor = u2.f_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.k0()
                    }
                    c1.s_2.A(composer, u2.f_2.f, columnPolicy)
                    c1.s_2.A(composer, u2.f_2.e, localMap)
                    c1.s_2.A(composer, u2.f_2.g, compoundKeyHash)
                    c1.s_2.w(composer, u2.f_2.h)
                    c1.s_2.A(composer, u2.f_2.d, materialized)
                    composer.X(-1581254090)
                    // Emits one row per voucher, in list order. An empty vouchers list emits the
                    // outer column with no rows, and the X before the loop is still matched by a
                    // p(false) after it.
                    catalog.vouchers.forEachIndexed { position, voucher ->
                        val spacing = 12f
                        // spacing (12f) is used three times: in the row modifier, and again as the
                        // first padding value of the title and of the description.
                        val rowModifier = c0.c_2.p(c0.k1_2.a, 0.0f, spacing, 1)
                        val rowPolicy = c0.f1_2.a(c0.i_2.g, t1.b_2.t, composer, 54)
                        // Emit the voucher row's layout node
                        val rowKeyHash = composer.T.hashCode()
                        val rowLocalMap = composer.l()
                        val rowMaterialized = t1.a_2.c(composer, rowModifier)
                        val rowConstructor = u2.f_2.b
                        composer.a0()
                        if (composer.S) {
                            composer.k(rowConstructor)
                        } else {
                            composer.k0()
                        }
                        val setMeasurePolicy = u2.f_2.f
                        c1.s_2.A(composer, setMeasurePolicy, rowPolicy)
                        val setLocalMap = u2.f_2.e
                        c1.s_2.A(composer, setLocalMap, rowLocalMap)
                        val setKeyHash = u2.f_2.g
                        c1.s_2.A(composer, setKeyHash, rowKeyHash)
                        val setKeyHashBlock = u2.f_2.h
                        c1.s_2.w(composer, setKeyHashBlock)
                        val setModifier = u2.f_2.d
                        c1.s_2.A(composer, setModifier, rowMaterialized)
                        // The icon container is sized from emptyModifier with 42f. It takes
                        // colours h and i from the same z0.m0_2.a local and draws
                        // voucherIconContent.
                        val iconModifier = c0.k1_2.i(emptyModifier, 42f)
                        val circle = j0.e_2.a
                        val colors = z0.m0_2.a
                        z0.j6_2.a(
                            iconModifier, circle, (composer.j(colors) as z0.l0_2).h, (composer.j(colors) as z0.l0_2).i,
                            0.0f, 0.0f, null, voucherIconContent, composer, 12582918, 112
                        )
                        if (!(1.0f > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero")
                        }
                        // The text column materializes this weight modifier instead of
                        // emptyModifier, unlike the icon and the badge, which are siblings in the
                        // row.
                        val weight = c0.s0_2(1.0f, true)
                        val textColumnPolicy = c0.t_2.a(c0.i_2.c, start, composer, 0)
                        // Emit the text column's layout node
                        val textKeyHash = composer.T.hashCode()
                        val textLocalMap = composer.l()
                        val textMaterialized = t1.a_2.c(composer, weight)
                        composer.a0()
                        // The text column reuses rowConstructor and the setter values read for the
                        // voucher row. Only the policy, local map, key hash and materialized
                        // modifier differ.
                        if (composer.S) {
                            composer.k(rowConstructor)
                        } else {
                            composer.k0()
                        }
                        c1.s_2.A(composer, setMeasurePolicy, textColumnPolicy)
                        c1.s_2.A(composer, setLocalMap, textLocalMap)
                        c1.s_2.A(composer, setKeyHash, textKeyHash)
                        c1.s_2.w(composer, setKeyHashBlock)
                        c1.s_2.A(composer, setModifier, textMaterialized)
                        // The title shows codeSuffix as it is. A suffix of "4821" gives "Voucher
                        // ending 4821", drawn with titleWeight and no explicit colour.
                        val title = "Voucher ending ${voucher.codeSuffix}"
                        val titleWeight = j3.k_2.n
                        z0.j7_2.b(
                            title, c0.c_2.r(emptyModifier, spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, titleWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076
                        )
                        val description = voucher.description
                        // The description uses style l from z0.y7_2.a and colour s from the
                        // colours local. The title passes neither and sets titleWeight instead.
                        val descriptionStyle = (composer.j(z0.y7_2.a) as z0.x7_2).l
                        val descriptionColor = (composer.j(colors) as z0.l0_2).s
                        z0.j7_2.b(
                            description, c0.c_2.r(emptyModifier, spacing, 0.0f, 0.0f, 0.0f, 14), descriptionColor, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 131064
                        )
                        // This p(true) follows the two texts, and the next one follows the badge,
                        // which is the reverse order of the two a0() calls. As a result the badge
                        // is emitted after the text column, inside the voucher row.
                        composer.p(true)
                        VoucherStatusBadge(voucher.status, composer, 0)
                        composer.p(true)
                        // Dividers go only between vouchers. With three vouchers, positions 0 and
                        // 1 get one and position 2 does not. The divider is inset by 54f, and both
                        // paths use distinct X keys closed by p(false).
                        if (position < catalog.vouchers.lastIndex) {
                            composer.X(1038742095)
                            z0.u_2.c(c0.c_2.r(emptyModifier, 54f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6)
                            composer.p(false)
                        } else {
                            composer.X(1038854532)
                            composer.p(false)
                        }
                    }
                    // p(false) matches the X issued before the loop. p(true) then follows the
                    // outer column's a0().
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.S()
                }
                Unit
            }
            8 -> {
                val batches = captured as CustomerMetric
                val composer = p2 as c1.j0_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The text is the pagination mode followed by " batches", so a mode of "auto"
                    // gives "auto batches". It uses style m and colour s.
                    val text = "${batches.pagination.mode} batches"
                    val style = (composer.j(z0.y7_2.a) as z0.x7_2).m
                    z0.j7_2.b(
                        text, null, (composer.j(z0.m0_2.a) as z0.l0_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 131066
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            9 -> {
                // Branch 9 is the only branch that reads p1. It is the scope whose fields a and b
                // supply the density and the constraints for the column count.
                val metrics = captured as List<*>
                val scope = p1 as c0.s_2
                val composer = p2 as c1.j0_2
                var changed = p3 as Int
                // If neither bit of mask 6 is set, bit 4 is added when composer.f(scope) is true
                // and bit 2 otherwise. skipping is false only when the bits under 0x13 are exactly
                // 18. For example, changed = 0 with f false becomes 2, and 2 and 0x13 is 2, so
                // skipping is true.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                val skipping = (changed and 0x13) != 18
                val applier = composer.a
                if (composer.P(changed and 1, skipping)) {
                    // Three columns from 700dp of available width, two below
                    var columns = 2
                    val density = scope.a
                    val constraints = scope.b
                    // The width is r3.a_2.i(constraints) converted by density.n0, but only when
                    // r3.a_2.e(constraints) holds. Otherwise positive infinity is passed to the
                    // same comparison with 700f.
                    if (r3.f_2.a(
                            if (r3.a_2.e(constraints)) density.n0(r3.a_2.i(constraints)) else Float.POSITIVE_INFINITY,
                            700f
                        ) >= 0
                    ) {
                        columns = 3
                    }
                    val gap = 10f
                    val columnPolicy = c0.t_2.a(c0.i_2.g(gap), t1.b_2.v, composer, 6)
                    // Emit the outer column's layout node
                    val compoundKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = t1.a_2.c(composer, t1.n_2.a)
                    val nodeConstructor = u2.f_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.k0()
                    }
                    c1.s_2.A(composer, u2.f_2.f, columnPolicy)
                    c1.s_2.A(composer, u2.f_2.e, localMap)
                    c1.s_2.A(composer, u2.f_2.g, compoundKeyHash)
                    c1.s_2.w(composer, u2.f_2.h)
                    c1.s_2.A(composer, u2.f_2.d, materialized)
                    composer.X(273131041)
                    // chunked splits the metrics into rows of at most columns items, and the last
                    // row may be shorter. Seven metrics in 3 columns give rows of 3, 3 and 1; in 2
                    // columns they give 2, 2, 2 and 1. An empty list gives no rows, only the outer
                    // column.
                    val rows = metrics.chunked(columns)
                    for (row in rows) {
                        val fillWidth = c0.k1_2.a
                        val rowPolicy = c0.f1_2.a(c0.i_2.g(gap), t1.b_2.s, composer, 6)
                        // Emit the metric row's layout node
                        val rowKeyHash = composer.T.hashCode()
                        val rowLocalMap = composer.l()
                        val rowMaterialized = t1.a_2.c(composer, fillWidth)
                        val rowConstructor = u2.f_2.b
                        composer.a0()
                        if (composer.S) {
                            composer.k(rowConstructor)
                        } else {
                            composer.k0()
                        }
                        c1.s_2.A(composer, u2.f_2.f, rowPolicy)
                        c1.s_2.A(composer, u2.f_2.e, rowLocalMap)
                        c1.s_2.A(composer, u2.f_2.g, rowKeyHash)
                        c1.s_2.w(composer, u2.f_2.h)
                        c1.s_2.A(composer, u2.f_2.d, rowMaterialized)
                        composer.X(-411109263)
                        // Each item is cast to Metric, so an element of any other type throws
                        // here. Every cell gets the same c0.i1_2.a modifier that the padding cells
                        // use.
                        for (item in row) {
                            MetricRow(item as Metric, c0.i1_2.a(c0.i1_2.a, t1.n_2.a), composer, 0)
                        }
                        composer.p(false)
                        composer.X(-411105271)
                        // Pad a short last row with empty cells
                        val blanks = columns - row.size
                        // blanks is never negative, because chunked never returns more than
                        // columns items. With rows of 3, 3 and 1, only the last row gets 2 blanks.
                        // Full rows run repeat zero times but still pass through their own X and
                        // p(false).
                        repeat(blanks) {
                            c0.c_2.e(composer, c0.i1_2.a(c0.i1_2.a, t1.n_2.a))
                        }
                        composer.p(false)
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.S()
                }
                Unit
            }
            10 -> {
                val content = captured as n1.e_2
                val composer = p2 as c1.j0_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // Calls f on the captured n1.e_2 with the composer and 0, once the P check
                    // allows it.
                    content.f(composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            11 -> {
                val chartHost = captured as p9.n_2
                // In this branch the parameters are a nullable model, an extra store and ranges,
                // not a composer and changed bits.
                val model = p1 as m9.c_2?
                val extraStore = p2 as r9.f_2
                val ranges = p3 as m9.a0_2
                val chart = chartHost.a as k9.f_2
                // With a model, the extra store and the ranges are written into chart.p's k and l
                // before chart.c runs with that model and context. Without a model, each entry of
                // chart.r is cast to n9.a_2 and given null together with the same ranges and
                // store.
                if (model != null) {
                    val measuringContext = chart.p
                    measuringContext.k = extraStore
                    measuringContext.l = ranges
                    chart.c(model, measuringContext)
                } else {
                    for (layer in chart.r) {
                        (layer as n9.a_2).e(null, ranges, extraStore)
                    }
                }
                Unit
            }
            // Forwards all three parameters, each cast to its nullable type, to a on the captured
            // m9.b_2. Null arguments pass through unchanged.
            12 -> {
                (captured as m9.b_2).a(p1 as m9.c_2?, p2 as m9.a0_2?, p3 as r9.f_2?)
                Unit
            }
            13 -> {
                val state = captured as t0.f_2
                var selectionStart = p1 as Int
                var selectionEnd = p2 as Int
                val isOriginal = p3 as Boolean
                var handled = true
                // p1 and p2 are selection offsets, and p3 says whether they are already original
                // offsets. When it is false, each offset is mapped through state.F.m before any
                // check.
                if (!isOriginal) {
                    selectionStart = state.F.m(selectionStart)
                }
                if (!isOriginal) {
                    selectionEnd = state.F.m(selectionEnd)
                }
                // Nothing changes unless state.D is true. Every rejected path leaves handled as
                // false, which is the branch's result.
                if (state.D) {
                    val selection = state.A.b
                    val rangeMarker = f3.p0_2.c
                    // state.A.b packs the current selection into one Long, with the start in the
                    // high 32 bits and the end in the low 32. Start 3 and end 7 is
                    // 0x0000000300000007, so a request for the same range returns false without
                    // touching any state.
                    if (selectionStart != (selection shr 32).toInt() || selectionEnd != (selection and 0xffffffffL).toInt()) {
                        // Offsets may be given in reverse order, because only their min and max
                        // are checked. Both must lie within 0 and the text length inclusive. With
                        // a text length of 5, (5, 2) passes, while (2, 9) resets state.G and
                        // returns false.
                        if (minOf(selectionStart, selectionEnd) >= 0 && maxOf(selectionStart, selectionEnd) <= state.A.a.k.length) {
                            // Only a mapped range that is not collapsed calls G.h(true). An
                            // original range or a collapsed one calls t(false) and q(None)
                            // instead.
                            if (!isOriginal && selectionStart != selectionEnd) {
                                state.G.h(true)
                            } else {
                                val manager = state.G
                                manager.t(false)
                                manager.q(k0.b0_2.None)
                            }
                            // Applies the new range by passing to state.B.v.g a k3.w_2 built from
                            // the current text value state.A.a and f3.f0_2.b(start, end). handled
                            // stays true.
                            state.B.v.g(k3.w_2(state.A.a, f3.f0_2.b(selectionStart, selectionEnd), null))
                        } else {
                            val manager = state.G
                            manager.t(false)
                            manager.q(k0.b0_2.None)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                handled
            }
            14 -> {
                val manager = captured as v0.w0
                val modifier = p1 as t1.q_2
                val composer = p2 as c1.j0_2
                // Branches 14 and 15 run the same sequence. They differ only in the manager type,
                // this X key, the tag given to a1.o_2 (25 or 27) and the last argument of v0.a1_2
                // (0 or 2).
                composer.X(-1914520728)
                val density = composer.j(v2.i1_2.h) as r3.c_2
                var sizeState = composer.M()
                // When composer.M() returns the c1.m_2.a marker, a state holding r3.l_2(0L) is
                // created and handed to h0. Otherwise the value read back is used as it is.
                if (sizeState === c1.m_2.a) {
                    sizeState = c1.s_2.t(r3.l_2(0L))
                    composer.h0(sizeState)
                }
                val magnifierSize = sizeState as c1.d1_2<*>
                val managerChanged = composer.h(manager)
                var centerLambda = composer.M()
                // centerLambda is rebuilt when composer.h(manager) reports true or the slot holds
                // the marker. sizeLambda is rebuilt on composer.f(density) in the same way. Both
                // receive the same magnifierSize object.
                if (managerChanged || centerLambda === c1.m_2.a) {
                    centerLambda = a1.o_2(25, manager, magnifierSize)
                    composer.h0(centerLambda)
                }
                val center = centerLambda as () -> Unit
                val densityChanged = composer.f(density)
                var sizeLambda = composer.M()
                if (densityChanged || sizeLambda === c1.m_2.a) {
                    sizeLambda = v0.a1_2(density, magnifierSize, 0)
                    composer.h0(sizeLambda)
                }
                val onSizeChanged = sizeLambda as ja.c_2
                val magnifierSpec = v0.t0_2.a
                // The result is the incoming modifier joined through t1.a_2.a with a
                // SwitchedModifierLambda at index 14 that holds both lambdas. The p(false) that
                // follows matches the X at the top of the branch.
                val result = t1.a_2.a(modifier, SwitchedModifierLambda(14, center, onSizeChanged))
                composer.p(false)
                result
            }
            15 -> {
                // Mirrors branch 14, with a v0.o1_2 manager, key 1980580247, tag 27 for a1.o_2 and
                // 2 as the last argument of v0.a1_2.
                val manager = captured as v0.o1_2
                val modifier = p1 as t1.q_2
                val composer = p2 as c1.j0_2
                composer.X(1980580247)
                val density = composer.j(v2.i1_2.h) as r3.c_2
                var sizeState = composer.M()
                if (sizeState === c1.m_2.a) {
                    sizeState = c1.s_2.t(r3.l_2(0L))
                    composer.h0(sizeState)
                }
                val magnifierSize = sizeState as c1.d1_2<*>
                val managerChanged = composer.h(manager)
                var centerLambda = composer.M()
                if (managerChanged || centerLambda === c1.m_2.a) {
                    centerLambda = a1.o_2(27, manager, magnifierSize)
                    composer.h0(centerLambda)
                }
                val center = centerLambda as () -> Unit
                val densityChanged = composer.f(density)
                var sizeLambda = composer.M()
                if (densityChanged || sizeLambda === c1.m_2.a) {
                    sizeLambda = v0.a1_2(density, magnifierSize, 2)
                    composer.h0(sizeLambda)
                }
                val onSizeChanged = sizeLambda as ja.c_2
                val magnifierSpec = v0.t0_2.a
                val result = t1.a_2.a(modifier, SwitchedModifierLambda(14, center, onSizeChanged))
                composer.p(false)
                result
            }
            16 -> {
                val handler = captured as a1.h_2
                // Passes p1, cast to a nullable Throwable, to g on the captured handler. p2 and p3
                // are ignored.
                handler.g(p1 as Throwable?)
                Unit
            }
            17 -> {
                val uriHandler = captured as v2.q0_2
                val composer = p2 as c1.j0_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val columnPolicy = c0.t_2.a(c0.i_2.c, t1.b_2.v, composer, 0)
                    // Emit the column's layout node
                    val compoundKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val emptyModifier = t1.n_2.a
                    val materialized = t1.a_2.c(composer, emptyModifier)
                    val nodeConstructor = u2.f_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.k0()
                    }
                    c1.s_2.A(composer, u2.f_2.f, columnPolicy)
                    c1.s_2.A(composer, u2.f_2.e, localMap)
                    c1.s_2.A(composer, u2.f_2.g, compoundKeyHash)
                    c1.s_2.w(composer, u2.f_2.h)
                    c1.s_2.A(composer, u2.f_2.d, materialized)
                    // Each click lambda is a LinkOpener over uriHandler with its own selector, 0
                    // for the first row and 1 for the second. Each is rebuilt when
                    // composer.h(uriHandler) reports true or its slot holds the marker.
                    val firstChanged = composer.h(uriHandler)
                    var firstClick = composer.M()
                    if (firstChanged || firstClick === c1.m_2.a) {
                        firstClick = LinkOpener(uriHandler, 0)
                        composer.h0(firstClick)
                    }
                    val firstModifier = w.m_2.i(emptyModifier, false, null, firstClick as () -> Unit, 15)
                    z0.v3_2.a(
                        AppScreenSingletons.firstRowHeadline, firstModifier, null, null,
                        AppScreenSingletons.firstRowLeading, AppScreenSingletons.firstRowTrailing, null, 0.0f, 0.0f,
                        composer, 221190, 460
                    )
                    // dividerInset (56f) is used by both dividers, which sit between the three
                    // list items.
                    val dividerInset = 56f
                    z0.u_2.c(c0.c_2.r(emptyModifier, dividerInset, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6)
                    val secondChanged = composer.h(uriHandler)
                    var secondClick = composer.M()
                    if (secondChanged || secondClick === c1.m_2.a) {
                        secondClick = LinkOpener(uriHandler, 1)
                        composer.h0(secondClick)
                    }
                    val secondModifier = w.m_2.i(emptyModifier, false, null, secondClick as () -> Unit, 15)
                    z0.v3_2.a(
                        AppScreenSingletons.secondRowHeadline, secondModifier, null, null,
                        AppScreenSingletons.secondRowLeading, AppScreenSingletons.secondRowTrailing, null, 0.0f, 0.0f,
                        composer, 221190, 460
                    )
                    z0.u_2.c(c0.c_2.r(emptyModifier, dividerInset, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6)
                    // The third item takes no modifier and no click lambda. It adds a supporting
                    // line from thirdRowSupporting and has no trailing content.
                    z0.v3_2.a(
                        AppScreenSingletons.thirdRowHeadline, null, null, AppScreenSingletons.thirdRowSupporting,
                        AppScreenSingletons.thirdRowLeading, null, null, 0.0f, 0.0f, composer, 27654, 486
                    )
                    composer.p(true)
                } else {
                    composer.S()
                }
                Unit
            }
            else -> {
                // Any index not matched above lands here, including 18 and negative values. Only
                // p2 is read, as an o2.x_2, and its c value is passed with v0.b0_2.d to
                // observer.k.a.
                val observer = captured as k0.n0_2
                val change = p2 as o2.x_2
                val position = change.c
                observer.k.a(position, v0.b0_2.d)
                Unit
            }
        }
    }
}
