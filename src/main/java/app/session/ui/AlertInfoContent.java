/*
 * Renders one part of a router profile as composable text or a badge, the part picked by the kind
 * fixed at construction: 0 the summary name, 1 the label with an optional detail, 2 three profile
 * fields with a newline separator, and any other value the summary status badge. Every branch
 * first calls P with the low bit of the changed value and whether its low two bits differ from 2,
 * draws only when that returns true, calls S otherwise, and returns Unit.
 */
package app.session.ui;

import app.dashboard.model.NetworkRouterProfile;
import app.dashboard.model.RouterSummary;
import ja.Function2;
import w9.Unit;

import java.util.List;

public final class AlertInfoContent implements Function2 {
    /**
     * Selects the branch of invoke; every value outside 0 to 2 takes the status badge branch.
     */
    public final int kind;
    public final NetworkRouterProfile info;

    public AlertInfoContent(NetworkRouterProfile info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c1.j0_2 composer1 = (c1.j0_2) composer;
        int n = ((Number) changed).intValue();
        switch (this.kind) {
            case 0: {
                if (composer1.P(n & 1, (n & 3) != 2)) {
                    String name = info.summary.name;
                    z0.j7_2.b(name, null, 0L, 0L, j3.k_2.o, null, 0L, null, 0L, 2, false, 1, 0, null, composer1, 1572864, 24960, 241598);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (composer1.P(n & 1, (n & 3) != 2)) {
                    RouterSummary summary = info.summary;
                    String name = summary.label;
                    String detail = summary.detail;
                    // A null detail gives an empty suffix, so nothing follows the label; a detail
                    // of "LTE" gives " | LTE".
                    String metadata = detail != null ? " | ".concat(detail) : "";
                    String carrier = u.g0_2.s(name, metadata);
                    z0.j7_2.b(carrier, null, 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 1572864, 0, 262078);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (composer1.P(n & 1, (n & 3) != 2)) {
                    // Entries go in the fixed order description, firmware version, management
                    // address before the list is built from them.
                    String[] details = new String[3];
                    details[0] = info.summary.description;
                    details[1] = info.firmwareVersion;
                    details[2] = info.managementAddress;

                    List items = x9.k_2.M(details);
                    String messageText = x9.l_2.T(items, "\n", null, null, null, 62);
                    z0.j7_2.b(messageText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer1.P(n & 1, (n & 3) != 2)) {
                    SessionScreensKt.showStatusBadge(info.summary.status, composer1, 0);
                } else {
                    composer1.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
