/*
 * Renders one HotspotDevice in a layout chosen by kind: kind 0 builds a row with the weighted
 * device name followed by its status badge, and every other kind builds a column with a detail
 * line and a status line. Each branch checks the mask through P, then opens a node with a0. When S
 * is true it hands the node factory to k, otherwise it calls k0. It then sets the measure policy,
 * local map, key hash and modifier through c1.s_2, emits the children, and ends with p(true).
 */
package app.session.ui;

import app.dashboard.model.HotspotDevice;
import app.insets.f1_2;
import app.insets.h1;
import app.dispatch.s1_2;
import z0.j7_2;
import z0.x7_2;
import z0.y7_2;

public final class ItemContentLambda implements ja.e_2 {
    /**
     * 0 selects the row layout; every other value selects the column layout.
     */
    public final int kind;
    public final HotspotDevice item;

    public ItemContentLambda(HotspotDevice item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int $dirty;
        switch (this.kind) {
            case 0: {
                c1.j0_2 $composer = (c1.j0_2) obj;
                $dirty = (Integer) obj2;
                if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.S();
                    return w9.p_2.a;
                }

                // Row: weighted title followed by the status badge
                t1.h_2 verticalAlignment = t1.b_2.t;
                h1 measurePolicy = f1_2.a(c0.i_2.a, verticalAlignment, $composer, 48);
                // The composer's T value is folded to an int here and stored on the node with the
                // other properties below.
                int compositeKeyHash = Long.hashCode($composer.T);
                s1_2 localMap = $composer.l();
                t1.q_2 modifier = t1.a_2.c($composer, t1.n_2.a);
                u2.g_2.h.getClass();
                u2.e_2 nodeFactory = u2.f_2.b;
                $composer.a0();
                // S picks between passing nodeFactory to k and calling k0; the property setters
                // that follow run in either case.
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                c1.s_2.A($composer, u2.f_2.f, measurePolicy);
                c1.s_2.A($composer, u2.f_2.e, localMap);
                c1.s_2.A($composer, u2.f_2.g, Integer.valueOf(compositeKeyHash));
                c1.s_2.w($composer, u2.f_2.h);
                c1.s_2.A($composer, u2.f_2.d, modifier);
                HotspotDevice device = this.item;
                String text = device.name;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The name is emitted before showStatusBadge, so it comes first in the row, and it
                // carries the 1.0F weight checked above.
                j7_2.b(text, new c0.s0_2(1.0F, true), 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 2, false, 1, 0, null,
                        $composer, 1572864, 24960, 241596);
                // The badge receives the device's status and a zero mask.
                SessionScreensKt.showStatusBadge(device.status, $composer, 0);
                // Pairs with the a0 call above, so it must follow every child emitted in the row.
                $composer.p(true);
                return w9.p_2.a;
            }
            default: {
                c1.j0_2 $composer2 = (c1.j0_2) obj;
                $dirty = (Integer) obj2;
                if (!$composer2.P($dirty & 1, ($dirty & 3) != 2)) {
                    $composer2.S();
                    return w9.p_2.a;
                }

                // Column: detail line and status line
                c0.v_2 measurePolicy = c0.t_2.a(c0.i_2.c, t1.b_2.v, $composer2, 0);
                // Same node setup as the row branch; only the measure policy, built by c0.t_2.a,
                // differs.
                int compositeKeyHash = Long.hashCode($composer2.T);
                s1_2 localMap = $composer2.l();
                t1.q_2 modifier = t1.a_2.c($composer2, t1.n_2.a);
                u2.g_2.h.getClass();
                u2.e_2 nodeFactory = u2.f_2.b;
                $composer2.a0();
                if ($composer2.S) {
                    $composer2.k(nodeFactory);
                } else {
                    $composer2.k0();
                }
                c1.s_2.A($composer2, u2.f_2.f, measurePolicy);
                c1.s_2.A($composer2, u2.f_2.e, localMap);
                c1.s_2.A($composer2, u2.f_2.g, Integer.valueOf(compositeKeyHash));
                c1.s_2.w($composer2, u2.f_2.h);
                c1.s_2.A($composer2, u2.f_2.d, modifier);
                // The two info strings are placed in an array, passed through x9.k_2.M, and then
                // through x9.l_2.T with " | " as the separator.
                String[] details = new String[2];
                HotspotDevice device = this.item;
                details[0] = device.primaryInfo;
                details[1] = device.secondaryInfo;
                j7_2.b(x9.l_2.T(x9.k_2.M(details), " | ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                String summary = device.summary;
                // liveCount is followed by " live", so a count of 3 gives "3 live".
                String liveText = device.liveCount + " live";
                // formatDate may return null; in that case the third element is null instead of
                // "Heartbeat " plus the date.
                String heartbeat = SessionScreensKt.formatDate(device.lastHeartbeat);
                // Unlike the detail line, this call passes the l field of the x7_2 that j returns
                // for y7_2.a, and uses a different final mask.
                j7_2.b(x9.l_2.T(x9.k_2.M(new String[]{summary, liveText, heartbeat != null ? "Heartbeat ".concat(heartbeat) : null}),
                        " | ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((x7_2) $composer2.j(y7_2.a)).l, $composer2, 0, 0, 131070);
                // Closes the column node opened by a0.
                $composer2.p(true);
                return w9.p_2.a;
            }
        }
    }
}
