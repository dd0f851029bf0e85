/*
 * Renders parts of one Session under eight kinds: a disconnect message, the device name, the
 * label, a router and detail line, a status badge, a row of name plus badge, a two-line detail
 * column and a status icon. Each branch calls only composer.S when composer.P returns false.
 * Otherwise it emits text or calls helpers in SessionScreensKt. Every branch returns w9.p_2.a.
 * Null names fall back to other fields or fixed text.
 */
package app.session.ui;

import app.dashboard.model.Session;

import app.insets.f1_2;
import app.insets.h1;

import app.dispatch.s1_2;

import z0.j7_2;
import z0.x7_2;
import z0.y7_2;

public final class SessionInfoContent implements ja.e_2 {
    public final int kind;
    /**
     * Read on every call; routerName, deviceName, label and detail each get a fallback in at least
     * one branch when null.
     */
    public final Session session;

    public SessionInfoContent(Session session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Session session = this.session;
                    String routerName = session.routerName;
                    // For example, routerName null with deviceName null and deviceId "aa" passes
                    // "the router" and "aa" into the message pieces handed to u.g0_2.k.
                    String routerLabel = routerName == null ? "the router" : routerName;
                    String deviceName = session.deviceName;
                    j7_2.b(u.g0_2.k("WaveLink will ask ", routerLabel, " to disconnect ", deviceName == null ? session.deviceId : deviceName, ". Remaining plan time is not refunded."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 1: {
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Session session = this.session;
                    String deviceName = session.deviceName;
                    if (deviceName == null) {
                        deviceName = session.deviceId;
                    }
                    // j3.k_2.o goes in the fifth slot, and the flag values change from 0 and
                    // 262142 to 1572864 and 262078 along with it.
                    j7_2.b(deviceName, null, 0L, 0L, j3.k_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 2: {
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String label = this.session.label;
                    // With label null the fixed "Access session" text is shown; j3.k_2.n takes the
                    // fifth slot with the same flags as case 1.
                    j7_2.b(label == null ? "Access session" : label, null, 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 3: {
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Session session = this.session;
                    // routerName and detail are passed in that order to x9.k_2.M, and its result
                    // goes to x9.l_2.T with the string " | " and 62.
                    j7_2.b(x9.l_2.T(x9.k_2.M(new String[]{session.routerName, session.detail}), " | ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 4: {
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The same showStatusBadge call with status and 0 is repeated inside the row
                    // in case 5.
                    SessionScreensKt.showStatusBadge(this.session.status, composer, 0);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 5: {
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    t1.h_2 verticalAlignment = t1.b_2.t;
                    // The row policy comes from c0.i_2.a and the t1.b_2.t alignment with flag 48,
                    // and is written to the node through u2.f_2.f below.
                    h1 rowPolicy = f1_2.a(c0.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s1_2 localMap = composer.l();
                    t1.q_2 modifier = t1.a_2.c(composer, t1.n_2.a);
                    u2.e_2 nodeFactory = u2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.A(composer, u2.f_2.f, rowPolicy);
                    c1.s_2.A(composer, u2.f_2.e, localMap);
                    c1.s_2.A(composer, u2.f_2.g, Integer.valueOf(compositeKeyHash));
                    c1.s_2.w(composer, u2.f_2.h);
                    c1.s_2.A(composer, u2.f_2.d, modifier);
                    Session session = this.session;
                    String deviceName = session.deviceName;
                    if (deviceName == null) {
                        deviceName = session.deviceId;
                    }
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name gets c0.s0_2(1.0F, true) as its modifier, with 2 in the tenth slot
                    // and 1 in the twelfth; the badge follows inside the same node.
                    j7_2.b(deviceName, new c0.s0_2(1.0F, true), 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241596);
                    SessionScreensKt.showStatusBadge(session.status, composer, 0);
                    // p(true) comes only after both children, matching the a0 call that began this
                    // row.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 6: {
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The column policy uses c0.i_2.c and t1.b_2.v with flag 0, where kind 4's
                    // column in the dialog code uses c0.i_2.g(14).
                    c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, t1.b_2.v, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s1_2 localMap = composer.l();
                    t1.q_2 modifier = t1.a_2.c(composer, t1.n_2.a);
                    u2.e_2 nodeFactory = u2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.A(composer, u2.f_2.f, columnPolicy);
                    c1.s_2.A(composer, u2.f_2.e, localMap);
                    c1.s_2.A(composer, u2.f_2.g, Integer.valueOf(compositeKeyHash));
                    c1.s_2.w(composer, u2.f_2.h);
                    c1.s_2.A(composer, u2.f_2.d, modifier);
                    Session session = this.session;
                    j7_2.b(x9.l_2.T(x9.k_2.M(new String[]{session.label, session.routerName}), " | ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String detail = session.detail;
                    // detail is used when set, otherwise altDetail, which may also be null when it
                    // is handed to x9.k_2.M.
                    String shownDetail = detail == null ? session.altDetail : detail;
                    // The second line joins the chosen detail, the note and the formatted
                    // usedBytes and timestamp. It passes 2 in the twelfth slot and takes the l
                    // field of the x7_2 read through composer.j(y7_2.a) as its style.
                    j7_2.b(x9.l_2.T(x9.k_2.M(new String[]{shownDetail, session.note, SessionScreensKt.formatBytes(session.usedBytes), SessionScreensKt.formatDate(session.timestamp)}), " | ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, ((x7_2) composer.j(y7_2.a)).l, composer, 0, 24576, 114686);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            default: {
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // If ka.l_2.a(status, "active") is true the icon comes from r3.m_2.t(),
                    // otherwise from r4.f_2.x(); showIconLabel gets it with 0.
                    SessionScreensKt.showIconLabel(ka.l_2.a(this.session.status, "active") ? r3.m_2.t() : r4.f_2.x(), composer, 0);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
        }
    }
}
