/*
 * Implements a two-argument lambda whose body is picked by kind: most kinds draw one fixed piece
 * of a form or dialog, either a text label or an icon, while others collect a state object into a
 * list, forward an integer to a method on s2.p0_2, or add one to a counter. Drawing kinds take a
 * composer and an Integer flags value and draw only when composer.P returns true for those flags.
 * Three icon kinds build their image on first use and keep it in a static field, so later calls
 * reuse it.
 */
package app.dashboard3;

import z0.j2_2;
import z0.j7_2;
import z0.m3_2;

/** Several small composable and helper lambdas sharing one class; {@code kind} selects the body. */
public class UiLambda implements ja.e_2 {
    /**
     * Fixed at construction; values 0 to 18 have their own branch in f, and any other value,
     * negative included, falls to the counting branch.
     */
    public final int kind;

    // Always creates the kind 2 lambda; the argument is not used.
    public UiLambda(int ignored) {
        this.kind = 2;
    }

    /**
     * The marker byte is what distinguishes this signature from the one-argument constructor,
     * which always gives kind 2.
     */
    public UiLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Every drawing branch returns this same value whether or not it drew anything.
        w9.p_2 unit = w9.p_2.a;
        switch (this.kind) {
            case 0: {
                c1.j0_2 composer = (c1.j0_2) first;
                int changed = (Integer) second;
                // Only the low two bits of changed are used: changed 3 gives P the arguments 1 and
                // true, changed 2 gives 0 and false. When P returns false nothing is drawn and
                // composer.S() is called instead; the same test guards every drawing branch below.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // All text branches pass the same trailing values 6, 0 and 262142 and differ
                    // only in the string.
                    j7_2.b("Disable two-factor authentication?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                c1.j0_2 composer = (c1.j0_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("Current password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                c1.j0_2 composer = (c1.j0_2) first;
                // Unlike the other drawing kinds, this one reads no flags and runs no P check, so
                // it calls LoadingIndicator on every invocation.
                AppScreensKt.LoadingIndicator(c1.s_2.C(1), composer);
                return unit;
            }
            case 3: {
                c1.j0_2 composer = (c1.j0_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Passes null in the second slot, as the other icon branches do except kind
                    // 10, which puts a text there.
                    m3_2.b(r3.m_2.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                c1.j0_2 composer = (c1.j0_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("Email address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                c1.j0_2 composer = (c1.j0_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Builds the outlined email icon once and caches it.
                    h2.f_2 emailIcon = r3.m_2.g;
                    if (emailIcon == null) {
                        // The absolute coordinates below all fall between 0 and 24, matching the
                        // four 24 sizes given to this builder.
                        h2.e_2 builder = new h2.e_2("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h2.h0_2.a;
                        a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
                        // This path starts from u.g0_2.e(22, 6), whereas the lock and calendar
                        // paths start from a new eb.n_2 followed by an m call.
                        eb.n_2 path = u.g0_2.e(22.0F, 6.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(4.0F, 4.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(12.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(16.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(22.0F, 6.0F);
                        path.f();
                        path.m(20.0F, 6.0F);
                        path.l(-8.0F, 5.0F);
                        path.l(-8.0F, -5.0F);
                        path.j(16.0F);
                        path.f();
                        path.m(20.0F, 18.0F);
                        path.k(4.0F, 18.0F);
                        path.k(4.0F, 8.0F);
                        path.l(8.0F, 5.0F);
                        path.l(8.0F, -5.0F);
                        path.s(10.0F);
                        path.f();
                        // The finished path is added with the solid fill, and the value returned
                        // by builder.b() is both cached in r3.m_2.g and drawn below.
                        h2.e_2.a(builder, path.a_3, 0, fill);
                        emailIcon = builder.b();
                        r3.m_2.g = emailIcon;
                    }
                    m3_2.b(emailIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                c1.j0_2 composer = (c1.j0_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                c1.j0_2 composer = (c1.j0_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Builds the outlined lock icon once and caches it.
                    h2.f_2 lockIcon = r3.s_2.q;
                    if (lockIcon == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h2.h0_2.a;
                        a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
                        // The shape is made of four subpaths, each begun with m and ended with f.
                        eb.n_2 path = new eb.n_2(1, false);
                        path.m(18.0F, 8.0F);
                        path.j(-1.0F);
                        path.k(17.0F, 6.0F);
                        path.h(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.o(7.0F, 3.24F, 7.0F, 6.0F);
                        path.s(2.0F);
                        path.k(6.0F, 8.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(10.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(12.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(20.0F, 10.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.m(9.0F, 6.0F);
                        path.h(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.p(3.0F, 1.34F, 3.0F, 3.0F);
                        path.s(2.0F);
                        path.k(9.0F, 8.0F);
                        path.k(9.0F, 6.0F);
                        path.f();
                        path.m(18.0F, 20.0F);
                        path.k(6.0F, 20.0F);
                        path.k(6.0F, 10.0F);
                        path.j(12.0F);
                        path.s(10.0F);
                        path.f();
                        path.m(12.0F, 17.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.p(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(0.9F, 2.0F, 2.0F, 2.0F);
                        path.f();
                        h2.e_2.a(builder, path.a_3, 0, fill);
                        lockIcon = builder.b();
                        r3.s_2.q = lockIcon;
                    }
                    m3_2.b(lockIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                c1.j0_2 composer = (c1.j0_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("Close RalsaRa?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                c1.j0_2 composer = (c1.j0_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("This will completely close the app.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                c1.j0_2 composer = (c1.j0_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The only drawing branch here that passes a text, Close RalsaRa, in the
                    // second slot.
                    m3_2.b(ra.j_2.o(), "Close RalsaRa", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                c1.j0_2 composer = (c1.j0_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("Verification code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                // Collects the state's values into a list for saving.
                Object[] values = new Object[5];
                // The first argument is not read; second must be a j2_2 or the cast throws
                // ClassCastException.
                j2_2 state = (j2_2) second;
                values[0] = state.b();
                // Reads the current value held in state.e, casts it to a1.g0_2 and keeps that
                // object's e field.
                values[1] = ((a1.g0_2) state.e.getValue()).e;
                pa.e_2 range = state.a;
                values[2] = range.j;
                values[3] = range.k;
                values[4] = state.a();
                // Positions 0 to 4 hold, in order, state.b(), the e value, range.j, range.k and
                // state.a(); reordering these changes the layout of the returned list.
                return x9.k_2.y(values);
            }
            // Kinds 13 to 16 pass the Integer straight to one method each on s2.p0_2 and return
            // its result; second must be a non-null Integer or unboxing throws
            // NullPointerException.
            case 13:
                return ((s2.p0_2) first).b0((Integer) second);
            case 14:
                return ((s2.p0_2) first).Z((Integer) second);
            case 15:
                return ((s2.p0_2) first).f((Integer) second);
            case 16:
                return ((s2.p0_2) first).Q((Integer) second);
            case 17: {
                c1.j0_2 composer = (c1.j0_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Same guarded text pattern as kind 0, with a different string.
                    j7_2.b("Select date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                c1.j0_2 composer = (c1.j0_2) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Builds the outlined calendar month icon once and caches it.
                    h2.f_2 calendarIcon = r3.s_2.k;
                    // Cached in r3.s_2.k; the path has eight subpaths each ended with f, and the
                    // last six start at x 9, 13 and 17 for y 14 and 18.
                    if (calendarIcon == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = h2.h0_2.a;
                        a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
                        eb.n_2 path = new eb.n_2(1, false);
                        path.m(19.0F, 4.0F);
                        path.j(-1.0F);
                        path.r(2.0F);
                        path.j(-2.0F);
                        path.s(2.0F);
                        path.i(8.0F);
                        path.r(2.0F);
                        path.i(6.0F);
                        path.s(2.0F);
                        path.i(5.0F);
                        path.g(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.k(3.0F, 20.0F);
                        path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.j(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(6.0F);
                        path.g(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        path.f();
                        path.m(19.0F, 20.0F);
                        path.i(5.0F);
                        path.r(10.0F);
                        path.j(14.0F);
                        path.r(20.0F);
                        path.f();
                        path.m(19.0F, 8.0F);
                        path.i(5.0F);
                        path.r(6.0F);
                        path.j(14.0F);
                        path.r(8.0F);
                        path.f();
                        path.m(9.0F, 14.0F);
                        path.i(7.0F);
                        path.s(-2.0F);
                        path.j(2.0F);
                        path.r(14.0F);
                        path.f();
                        path.m(13.0F, 14.0F);
                        path.j(-2.0F);
                        path.s(-2.0F);
                        path.j(2.0F);
                        path.r(14.0F);
                        path.f();
                        path.m(17.0F, 14.0F);
                        path.j(-2.0F);
                        path.s(-2.0F);
                        path.j(2.0F);
                        path.r(14.0F);
                        path.f();
                        path.m(9.0F, 18.0F);
                        path.i(7.0F);
                        path.s(-2.0F);
                        path.j(2.0F);
                        path.r(18.0F);
                        path.f();
                        path.m(13.0F, 18.0F);
                        path.j(-2.0F);
                        path.s(-2.0F);
                        path.j(2.0F);
                        path.r(18.0F);
                        path.f();
                        path.m(17.0F, 18.0F);
                        path.j(-2.0F);
                        path.s(-2.0F);
                        path.j(2.0F);
                        path.r(18.0F);
                        path.f();
                        h2.e_2.a(builder, path.a_3, 0, fill);
                        calendarIcon = builder.b();
                        r3.s_2.k = calendarIcon;
                    }
                    m3_2.b(calendarIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            default:
                // Adds one to the running count for each element.
                return (Integer) first + 1;
        }
    }
}
