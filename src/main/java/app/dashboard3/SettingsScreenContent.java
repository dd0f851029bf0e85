/*
 * Maps an int, fixed at construction, to one piece of settings-screen content that f emits when
 * called. Each call of f casts its first argument to c1.j0_2 and its second to Integer, then
 * passes the low bits of that integer to composer.P. If P returns true, f makes exactly one call:
 * j7_2.b with a literal string, m3_2.b with an h2.f_2 value, z0.s_2.b with a slot from
 * AppScreensKt, or w.m_2.c with a drawable. If P returns false, f calls composer.S instead. Three
 * cases build their h2.f_2 once and keep it in a static field for later calls; every path returns
 * w9.p_2.a.
 */
package app.dashboard3;

import app.insets.k1_2;

import com.norneria.ralsara.R;

import z0.j7_2;
import z0.m3_2;

/**
 * Composable content lambdas of the settings screen; {@code index} selects which one is rendered.
 */
public class SettingsScreenContent implements ja.e_2 {
    /**
     * Set once in the constructor and never changed, so one instance always takes the same branch
     * of f. Values 0 to 28 each pick a case; any other value, negative or above 28, falls to the
     * default branch.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range index is accepted here and later ends up in the
     * default branch of f.
     */
    public SettingsScreenContent(int index) {
        this.index = index;
    }

    /**
     * Both arguments are cast without checks. A first argument that is not a c1.j0_2, or a second
     * that is not an Integer, throws ClassCastException. A null second argument throws
     * NullPointerException on intValue. The same w9.p_2.a is returned whether or not anything was
     * emitted.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        c1.j0_2 composer;
        int changed;
        // Every branch, default included, repeats one shape: cast, gate on P, one call, return. A
        // change to the gate has to be copied into each of them.
        switch (this.index) {
            case 0:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                // P gets changed & 1 and whether the low two bits differ from 2. Worked: changed =
                // 2 gives 0 and false; changed = 3 gives 1 and true; changed = 0 gives 0 and true.
                // The call below runs only when P returns true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Case 1 uses the same z0.s_2.b form with 6 and 254, but with the ThemeRowSlot
                    // instead of this slot.
                    z0.s_2.b(AppScreensKt.ThemeModeSlot, null, null, null, 0.0f, null, null, composer, 6, 254);
                    return w9.p_2.a;
                }
                // Reached only when P returned false. The content call above is not made on this
                // path, and the method still returns the same value.
                composer.S();
                return w9.p_2.a;
            case 1:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    z0.s_2.b(AppScreensKt.ThemeRowSlot, null, null, null, 0.0f, null, null, composer, 6, 254);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 2:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The h2.f_2 comes from a getter on x9.t_2 on every call, so nothing is built
                    // here. Cases 6 and 21 use other getters on the same class.
                    m3_2.b(x9.t_2.n(), null, null, 0L, composer, 48, 12);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 3:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Text cases pass a literal string followed by 6, 0, 262142. Cases 17 and 18
                    // pass 0 in place of the 6, and case 22 passes a different last value.
                    j7_2.b("Theme", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 4:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("Fingerprint login", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 5:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("Protect this saved session on this device", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 6:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    m3_2.b(x9.t_2.r(), null, null, 0L, composer, 48, 12);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 7:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Cases 7, 12 and 16 all pass the same r3.s_2.l() value. Changing that getter
                    // therefore changes all three of those places at once.
                    m3_2.b(r3.s_2.l(), null, null, 0L, composer, 48, 12);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 8:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("Authenticator app", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 9:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    m3_2.b(r3.m_2.r(), null, null, 0L, composer, 48, 12);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 10:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("Privacy policy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 11:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // When this static field is still null, the value is built below and stored
                    // there. Every later call, from any instance, then reuses that one object.
                    h2.f_2 icon = ra.j_2.l;
                    if (icon == null) {
                        // The builder is named "Outlined.PrivacyTip" and given four 24.0f sizes.
                        // The path commands that follow collect into path.a_3, and that list is
                        // handed to the builder only after the last subpath.
                        h2.e_2 builder = new h2.e_2("Outlined.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h2.h0_2.a;
                        a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
                        eb.n_2 path = new eb.n_2(1, false);
                        path.m(12.0f, 3.19f);
                        path.l(7.0f, 3.11f);
                        path.r(11.0f);
                        path.h(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                        path.g(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
                        path.r(6.3f);
                        path.k(12.0f, 3.19f);
                        path.m(12.0f, 1.0f);
                        path.k(3.0f, 5.0f);
                        path.s(6.0f);
                        path.h(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.h(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.r(5.0f);
                        path.k(12.0f, 1.0f);
                        path.k(12.0f, 1.0f);
                        path.f();
                        path.m(11.0f, 7.0f);
                        path.j(2.0f);
                        path.s(2.0f);
                        path.j(-2.0f);
                        path.r(7.0f);
                        path.f();
                        path.m(11.0f, 11.0f);
                        path.j(2.0f);
                        path.s(6.0f);
                        path.j(-2.0f);
                        path.r(11.0f);
                        path.f();
                        // The command list and fill are added in one step, after all subpaths are
                        // complete. Then b() is called once to produce the h2.f_2.
                        h2.e_2.a(builder, path.a_3, 0, fill);
                        icon = builder.b();
                        // Storing the built value here is what lets the null check above pass on
                        // the next call, so the build runs only on first use.
                        ra.j_2.l = icon;
                    }
                    // Uses the same m3_2.b form, with 48 and 12, as the getter-based icon cases.
                    m3_2.b(icon, null, null, 0L, composer, 48, 12);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 12:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    m3_2.b(r3.s_2.l(), null, null, 0L, composer, 48, 12);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 13:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("Terms of service", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 14:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("Set up authenticator", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 15:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Same build-once pattern as case 11, but the value is cached in x9.t_2.e.
                    // That is the class whose getters serve cases 2, 6 and 21.
                    h2.f_2 icon = x9.t_2.e;
                    if (icon == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h2.h0_2.a;
                        a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
                        eb.n_2 path = new eb.n_2(1, false);
                        path.m(8.0f, 16.0f);
                        path.j(8.0f);
                        path.s(2.0f);
                        path.k(8.0f, 18.0f);
                        path.f();
                        path.m(8.0f, 12.0f);
                        path.j(8.0f);
                        path.s(2.0f);
                        path.k(8.0f, 14.0f);
                        path.f();
                        path.m(14.0f, 2.0f);
                        path.k(6.0f, 2.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(16.0f);
                        path.h(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.k(18.0f, 22.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(20.0f, 8.0f);
                        path.l(-6.0f, -6.0f);
                        path.f();
                        path.m(18.0f, 20.0f);
                        path.k(6.0f, 20.0f);
                        path.k(6.0f, 4.0f);
                        path.j(7.0f);
                        path.s(5.0f);
                        path.j(5.0f);
                        path.s(11.0f);
                        path.f();
                        h2.e_2.a(builder, path.a_3, 0, fill);
                        icon = builder.b();
                        x9.t_2.e = icon;
                    }
                    m3_2.b(icon, null, null, 0L, composer, 48, 12);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 16:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    m3_2.b(r3.s_2.l(), null, null, 0L, composer, 48, 12);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 17:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 where the other text cases pass 6, as case 18 also does. The
                    // version text is a literal, so it changes only when this string is edited.
                    j7_2.b("RalsaRa 1.0.0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 18:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("Version code 1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 19:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // This is the only case that loads a drawable resource,
                    // R.drawable.ralsara_icon, passed with a modifier from k1_2.i with 28.
                    w.m_2.c(f7.b_2.R(R.drawable.ralsara_icon, composer), k1_2.i(t1.n_2.a, 28), null, null, 0.0f, composer, 440);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 20:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("Refresh account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 21:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    m3_2.b(x9.t_2.u(), null, null, 0L, composer, 48, 12);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 22:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The third argument is the w field of the z0.l0_2 read through
                    // composer.j(z0.m0_2.a), where every other text case passes 0L. The last
                    // argument is 262138 instead of 262142, a difference of 4, so the bit with
                    // value 4 is cleared alongside that one supplied value.
                    j7_2.b("Sign out", null, ((z0.l0_2) composer.j(z0.m0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 23:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("Six-digit code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 24:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Third build-once value, cached in r4.f_2.i. Unlike cases 11 and 15, its
                    // m3_2.b call below also takes a value read from the composer.
                    h2.f_2 icon = r4.f_2.i;
                    if (icon == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h2.h0_2.a;
                        a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
                        eb.n_2 path = new eb.n_2(1, false);
                        path.m(17.0f, 8.0f);
                        path.l(-1.41f, 1.41f);
                        path.k(17.17f, 11.0f);
                        path.i(9.0f);
                        path.s(2.0f);
                        path.j(8.17f);
                        path.l(-1.58f, 1.58f);
                        path.k(17.0f, 16.0f);
                        path.l(4.0f, -4.0f);
                        path.k(17.0f, 8.0f);
                        path.f();
                        path.m(5.0f, 5.0f);
                        path.j(7.0f);
                        path.r(3.0f);
                        path.i(5.0f);
                        path.g(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.s(14.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(7.0f);
                        path.s(-2.0f);
                        path.i(5.0f);
                        path.r(5.0f);
                        path.f();
                        h2.e_2.a(builder, path.a_3, 0, fill);
                        icon = builder.b();
                        r4.f_2.i = icon;
                    }
                    // Passes the same w value as case 22 in the fourth position, instead of 0L.
                    // The last argument is 4 instead of 12, which clears the bit with value 8.
                    // Cases 22 and 24 read from the same source, so changing one without the other
                    // makes them differ.
                    m3_2.b(icon, null, null, ((z0.l0_2) composer.j(z0.m0_2.a)).w, composer, 48, 4);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 25:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The only m3_2.b call here that passes a string, "Dismiss", as its second
                    // argument; every other one passes null.
                    m3_2.b(ra.j_2.o(), "Dismiss", null, 0L, composer, 48, 12);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 26:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("Sign out of RalsaRa?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 27:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("You will need to sign in again on this device.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            case 28:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("Choose theme", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
            // Handles index 29 and every value outside 0 to 28. A new index therefore needs its
            // own case above this one, or it will silently get this content.
            default:
                composer = (c1.j0_2) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j7_2.b("Save recovery codes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return w9.p_2.a;
                }
                composer.S();
                return w9.p_2.a;
        }
    }
}
