/*
 * Draws one settings row inside a list item, chosen by variant. Variant 0 gives a team row whose
 * detail shows the member total, and any other variant gives a device-session row counting
 * team.deviceSessions. Each branch builds its icon from vector path data on first use and keeps it
 * in a static field of r3.s_2, so later calls and other instances reuse that icon. The click
 * handler is a ResultDispatcher wrapping onClick, kept across calls unless onClick changes, and
 * OrganizationScreens.settingsRow draws the row.
 */
package app.ui.billing;

import app.ui.ResultDispatcher;

import app.dashboard3.SettingsUiState;

import app.dispatch.j0_2;

import e0.d_2;

import ja.a_2;
import ja.c_2;
import ja.f_2;

import w9.p_2;

public final class SectionContent2 implements f_2 {
    public final int variant;
    /**
     * Handed to ResultDispatcher as the row's click target. Variant 0 wraps it with 10 and every
     * other variant with 9.
     */
    public final c_2 onClick;
    /**
     * Read on every run of d. Variant 0 reads its team field, and the default branch calls size()
     * on deviceSessions, so that list must be non-null there.
     */
    public final SettingsUiState team;

    public SectionContent2(SettingsUiState state, c_2 onClick, int i) {
        this.variant = i;
        this.team = state;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                d_2 item = (d_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                ka.l_2.e(item, "$this$item");
                // Bit 0 of intValue and the test (intValue & 17) != 16 are passed to P; with
                // intValue 16 the second argument is false. When P returns false, only S is called
                // and no row is drawn.
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                    break;
                } else {
                    // If pagination.total is 5, the detail reads "5 members". If team.team is
                    // null, it falls back to the fixed text.
                    String detail = this.team.team != null ? this.team.team.pagination.total + " members" : "Members and permissions";
                    // Build the icon once and cache it.
                    h2.f_2 teamIcon = r3.s_2.p;
                    // The static field starts null, so the first call builds a 24 by 24 vector
                    // named Outlined.Group. Every later call, from any instance, skips straight to
                    // the stored icon.
                    if (teamIcon == null) {
                        h2.e_2 vectorBuilder = new h2.e_2("Outlined.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h2.h0_2.a;
                        a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
                        // The path starts from the point 9, 13.75 given to u.g0_2.e. The
                        // coordinate calls that follow run in the order shown, and path.a_3 is
                        // then passed with fill to h2.e_2.a.
                        eb.n_2 path = u.g0_2.e(9.0F, 13.75F);
                        path.h(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        path.k(2.0F, 19.0F);
                        path.j(14.0F);
                        path.s(-1.75F);
                        path.h(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                        path.f();
                        path.m(4.34F, 17.0F);
                        path.h(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                        path.p(3.82F, 0.67F, 4.66F, 1.25F);
                        path.k(4.34F, 17.0F);
                        path.f();
                        path.m(9.0F, 12.0F);
                        path.h(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        path.o(10.93F, 5.0F, 9.0F, 5.0F);
                        path.o(5.5F, 6.57F, 5.5F, 8.5F);
                        path.o(7.07F, 12.0F, 9.0F, 12.0F);
                        path.f();
                        path.m(9.0F, 7.0F);
                        path.h(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.o(9.83F, 10.0F, 9.0F, 10.0F);
                        path.p(-1.5F, -0.67F, -1.5F, -1.5F);
                        path.o(8.17F, 7.0F, 9.0F, 7.0F);
                        path.f();
                        path.m(16.04F, 13.81F);
                        path.h(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                        path.k(18.0F, 19.0F);
                        path.j(4.0F);
                        path.s(-1.75F);
                        path.h(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                        path.f();
                        path.m(15.0F, 12.0F);
                        path.h(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        path.o(16.93F, 5.0F, 15.0F, 5.0F);
                        path.h(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                        path.h(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                        path.p(-0.37F, 2.26F, -1.0F, 3.15F);
                        path.h(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                        path.f();
                        h2.e_2.a(vectorBuilder, path.a_3, 0, fill);
                        // The built vector is written to the static field before it is used, so
                        // the null check above fails on every later call.
                        teamIcon = vectorBuilder.b();
                        r3.s_2.p = teamIcon;
                    }
                    c_2 function1 = this.onClick;
                    boolean changed = composer.f(function1);
                    Object rememberedValue = composer.M();
                    c1.f_2 empty = c1.m_2.a;
                    // A new ResultDispatcher is created only when f reports that onClick changed
                    // or M returns the sentinel c1.m_2.a. Otherwise the dispatcher returned by M
                    // is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ResultDispatcher(function1, 10);
                        composer.h0(rememberedValue);
                    }
                    // The title is fixed text and the final argument is the constant 6, the same
                    // as in the device-session branch.
                    OrganizationScreens.settingsRow("Team & roles", detail, teamIcon, (a_2) rememberedValue, composer, 6);
                    break;
                }
            default:
                d_2 item2 = (d_2) obj;
                j0_2 composer2 = (j0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ka.l_2.e(item2, "$this$item");
                if (!composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.S();
                    break;
                } else {
                    // The count is the raw list size, so three sessions give "3 Android sessions"
                    // and an empty list gives "0 Android sessions".
                    String i = this.team.deviceSessions.size() + " Android sessions";
                    // Build the icon once and cache it.
                    h2.f_2 devicesIcon = r3.s_2.n;
                    // This is the same one-time build as the team icon, but it is cached in
                    // r3.s_2.n. Here the path is a new eb.n_2 whose first coordinate call is m at
                    // 4, 6.
                    if (devicesIcon == null) {
                        h2.e_2 vectorBuilder = new h2.e_2("Outlined.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h2.h0_2.a;
                        a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
                        eb.n_2 path = new eb.n_2(1, false);
                        path.m(4.0F, 6.0F);
                        path.j(18.0F);
                        path.k(22.0F, 4.0F);
                        path.k(4.0F, 4.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(11.0F);
                        path.k(0.0F, 17.0F);
                        path.s(3.0F);
                        path.j(14.0F);
                        path.s(-3.0F);
                        path.k(4.0F, 17.0F);
                        path.k(4.0F, 6.0F);
                        path.f();
                        path.m(23.0F, 8.0F);
                        path.j(-6.0F);
                        path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.s(10.0F);
                        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(6.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.k(24.0F, 9.0F);
                        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.f();
                        path.m(22.0F, 17.0F);
                        path.j(-4.0F);
                        path.s(-7.0F);
                        path.j(4.0F);
                        path.s(7.0F);
                        path.f();
                        h2.e_2.a(vectorBuilder, path.a_3, 0, fill);
                        devicesIcon = vectorBuilder.b();
                        r3.s_2.n = devicesIcon;
                    }
                    c_2 function12 = this.onClick;
                    boolean changed2 = composer2.f(function12);
                    Object rememberedValue2 = composer2.M();
                    c1.f_2 empty2 = c1.m_2.a;
                    if (changed2 || rememberedValue2 == empty2) {
                        // The value 9 here differs from the 10 used in the team branch, and both
                        // wrap the same onClick.
                        rememberedValue2 = new ResultDispatcher(function12, 9);
                        composer2.h0(rememberedValue2);
                    }
                    OrganizationScreens.settingsRow("Device sessions", i, devicesIcon, (a_2) rememberedValue2, composer2, 6);
                    break;
                }
        }
        // Every branch returns p_2.a, whether it drew a row or skipped.
        return p_2.a;
    }
}
