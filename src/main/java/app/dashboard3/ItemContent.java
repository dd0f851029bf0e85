/*
 * Draws account pieces from a UserSession. Variant 0 shows a text label that depends on whether
 * two-factor is enabled. Any other variant lays out a row with the app icon and, beside it, a
 * column holding the account name above the e-mail. The row and the column are each opened with
 * composer.a0 and given their measure policy, locals, key hash and modifier through the same
 * u2.f_2 setters. Each is then closed by its own composer.p(true), inner column first.
 */
package app.dashboard3;

import app.dashboard.model.UserSession;

import app.insets.f1_2;
import app.insets.h1;
import app.insets.k1_2;

import app.dispatch.s1_2;

import com.norneria.ralsara.R;

import u2.c2_2;

import z0.j7_2;
import z0.x7_2;
import z0.y7_2;

public class ItemContent implements ja.f_2 {
    public final int variant;
    public final UserSession userSession;

    public ItemContent(UserSession userSession, int variant) {
        this.variant = variant;
        this.userSession = userSession;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                c1.j0_2 composer = (c1.j0_2) obj2;
                int changed = (Integer) obj3;
                // The mask 0x11 tests bits 0 and 4. Only a value with bit 4 set and bit 0 clear,
                // for example 16 or 18 (18 & 0x11 = 16), makes the second argument to composer.P
                // false.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b(this.userSession.account.twoFactorEnabled ? "Disable" : "Set up", null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            default: {
                c1.j0_2 composer = (c1.j0_2) obj2;
                int changed = (Integer) obj3;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                c2_2 applier = composer.a;
                if (composer.P(forceFlag, shouldCompose)) {
                    // Row holding the app icon and the account column
                    t1.q_2 rowModifier = c0.c_2.o(k1_2.a, 20, 18);
                    t1.h_2 verticalAlignment = t1.b_2.t;
                    h1 rowPolicy = f1_2.a(c0.i_2.g(14), verticalAlignment, composer, 54);
                    // The key hash is read from composer.T before composer.a0 so the row gets the
                    // value at this point. The column repeats the read after the row has been
                    // opened.
                    int rowKeyHash = Long.hashCode(composer.T);
                    s1_2 rowLocals = composer.l();
                    t1.q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                    u2.e_2 nodeFactory = u2.f_2.b;
                    composer.a0();
                    // composer.S chooses between composer.k with the node factory and composer.k0.
                    // Either way, the five setter calls follow in this same order, and the column
                    // below repeats that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u2.d_2 setMeasurePolicy = u2.f_2.f;
                    c1.s_2.A(composer, setMeasurePolicy, rowPolicy);
                    u2.d_2 setLocals = u2.f_2.e;
                    c1.s_2.A(composer, setLocals, rowLocals);
                    Integer rowHash = rowKeyHash;
                    u2.d_2 setKeyHash = u2.f_2.g;
                    c1.s_2.A(composer, setKeyHash, rowHash);
                    u2.c_2 updateKeyHash = u2.f_2.h;
                    c1.s_2.w(composer, updateKeyHash);
                    u2.d_2 setModifier = u2.f_2.d;
                    c1.s_2.A(composer, setModifier, rowMaterialized);
                    // The icon resource is drawn with k1_2.i(emptyModifier, 54) as its modifier.
                    // The same t1.n_2.a value later seeds the column's modifier.
                    f2.b_2 iconPainter = f7.b_2.R(R.drawable.ralsara_icon, composer);
                    t1.n_2 emptyModifier = t1.n_2.a;
                    w.m_2.c(iconPainter, k1_2.i(emptyModifier, 54), null, null, 0.0F, composer, 440);
                    // Column with the account name and e-mail
                    c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, t1.b_2.v, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    s1_2 columnLocals = composer.l();
                    t1.q_2 columnMaterialized = t1.a_2.c(composer, emptyModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.A(composer, setMeasurePolicy, columnPolicy);
                    c1.s_2.A(composer, setLocals, columnLocals);
                    c1.s_2.A(composer, setKeyHash, columnKeyHash);
                    c1.s_2.w(composer, updateKeyHash);
                    c1.s_2.A(composer, setModifier, columnMaterialized);
                    UserSession session = this.userSession;
                    // The name passes the g member of the value read through composer.j(y7_2.a) as
                    // its last style argument. The e-mail instead passes the s member of the
                    // composer.j(z0.m0_2.a) value as its third argument.
                    j7_2.b(session.account.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((x7_2) composer.j(y7_2.a)).g, composer, 0, 0, 131070);
                    j7_2.b(session.account.email, null, ((z0.l0_2) composer.j(z0.m0_2.a)).s, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // These two calls are paired with the two composer.a0 calls above, closing the
                    // column first and then the row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
        }
    }
}
