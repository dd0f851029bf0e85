/*
 * Acts as one three-argument callback whose body is chosen by the integer fixed at construction:
 * list headings, empty-state text, button labels, section headers and one numeric helper. Each
 * content body casts its first argument to a scope, passes it to ka.l_2.e, and reads the third
 * argument as int flags. Depending on composer.P, it then either emits its content through the
 * composer or calls composer.S. Case 6 alone takes a model and two numbers and returns a computed
 * Double, while all other cases return w9.p_2.a. No state besides the id is kept between calls.
 */
package app.dashboard2;

import a2.c0_2;

import app.dashboard3.AppScreensKt;

import app.insets.i1_2;
import app.insets.k1_2;

import app.dispatch.j0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.pos.d0_2;

import collections.readonly.t_2;

import z0.j7_2;
import z0.m3_2;
import z0.p5_2;
import z0.x7_2;
import z0.y7_2;

/**
 * Composable content lambdas for the dashboard and settings screens; {@link #id} selects the body.
 */
public class SettingsContentLambda implements ja.f_2 {
    /**
     * Set once in the constructor. Values 0 to 28 select a specific body, and any other value,
     * including 29 or a negative one, falls through to the default Cancel label.
     */
    public final int id;

    public SettingsContentLambda(int i) {
        this.id = i;
    }

    /**
     * The expected argument types depend on id, and a mismatch fails at the cast with a
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                e0.d_2 itemScope = (e0.d_2) obj;
                j0_2 composer = (j0_2) obj2;
                // This flag test recurs in every content body. The low bit is passed to P
                // unchanged, and the second argument is false only when bits 1 and 16 together
                // read exactly 16. For example, 16 gives false, while 17 or 0 gives true.
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The heading text passes j3.k_2.n and the style read through
                    // composer.j(y7_2.a). The plain button labels further down leave both of these
                    // null.
                    j7_2.b("Network health", null, 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 0, false, 0, 0, ((x7_2) composer.j(y7_2.a)).g, composer, 1572870, 0, 131006);
                } else {
                    // Taken when P returns false. The body then emits nothing but still returns
                    // w9.p_2.a, the same value the content path returns.
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 1: {
                e0.d_2 itemScope = (e0.d_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Shows the fixed healthItems list from DashboardScreensKt, so nothing passed
                    // into this call changes the content.
                    DashboardScreensKt.ListItems(DashboardScreensKt.healthItems, composer, 6);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 2: {
                e0.d_2 itemScope = (e0.d_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Uses the same text call as the Network health heading in case 0 with only
                    // the title changed, so both headings share their styling arguments.
                    j7_2.b("Recent transactions", null, 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 0, false, 0, 0, ((x7_2) composer.j(y7_2.a)).g, composer, 1572870, 0, 131006);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 3: {
                e0.d_2 itemScope = (e0.d_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Only this fixed message is ever shown; no argument reaches the text.
                    DashboardScreensKt.EmptyMessage("Transactions will appear here.", composer, 6);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 4: {
                i1_2 rowScope = (i1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Cases 4, 5, 13, 15, 17 to 22, 24 to 28 and the default all expect a TextButton
                // row scope. Each renders one label with no style or modifier, differing only in
                // its string.
                ka.l_2.e(rowScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 5: {
                i1_2 rowScope = (i1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(rowScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 6: {
                m9.c_2 model = (m9.c_2) obj;
                // This case takes a model and two numbers instead of a scope, composer and flags,
                // and returns a Double instead of w9.p_2.a.
                double doubleValue = ((Number) obj2).doubleValue();
                ((Number) obj3).doubleValue();
                ka.l_2.e(model, "model");
                // Folds c() of every entry through u6.a_2.u, starting from the first entry's own
                // value. d stays null when model.a has no entries.
                Double d = null;
                for (Object entry : (Iterable<?>) model.a) {
                    double step = ((d0_2) entry).c();
                    d = d == null ? Double.valueOf(step) : Double.valueOf(u6.a_2.u(d.doubleValue(), step));
                }
                // For an empty model the step falls back to 1.0. The isEmpty check below then
                // skips the rest, so 1.0 is returned.
                double doubleValue2 = d != null ? d.doubleValue() : 1.0d;
                // model.a is read as an Iterable for the fold and as a List here, so it must be a
                // List of d0_2 entries or a ClassCastException follows.
                List<?> list = (List<?>) model.a;
                if (!list.isEmpty()) {
                    Iterator<?> it = list.iterator();
                    if (it.hasNext()) {
                        // Finds the smallest b() across all entries. Its distance from the first
                        // number argument is then folded into the step.
                        double min = ((d0_2) it.next()).b();
                        while (it.hasNext()) {
                            min = Math.min(min, ((d0_2) it.next()).b());
                        }
                        // Example: if the smallest b() is 3.0 and the first argument is 1.0, d2 is
                        // 2.0 and the step becomes u(step, 2.0). If the minimum equals the
                        // argument, d2 is 0 and the step from c() is returned unchanged.
                        double d2 = min - doubleValue;
                        if (d2 != 0.0d) {
                            doubleValue2 = u6.a_2.u(doubleValue2, Math.abs(d2));
                            // A zero result from the fold is rejected with an
                            // IllegalArgumentException whose message refers to x-values given past
                            // four decimal places.
                            if (!(doubleValue2 != 0.0d)) {
                                throw new IllegalArgumentException("The x-values are too precise. The maximum precision is four decimal places.");
                            }
                        }
                    } else {
                        throw new NoSuchElementException();
                    }
                }
                return Double.valueOf(doubleValue2);
            }
            case 7: {
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Checks only its receiver and emits nothing in either branch; the composer is
                // used only through P and S.
                ka.l_2.e((c0.q_2) obj, "<this>");
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 8: {
                x.c_2 position = (x.c_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Unlike the other cases, this one fills in flag bits itself. When bits 2 and 4
                // are both clear, it sets 4 if composer.f(position) is true and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(position) ? 4 : 2;
                }
                // Example: an incoming 0 with f true becomes 4, and 4 & 19 is 0, not 18, so
                // content is drawn. An incoming 18 already has bit 2 set, skips the f call, and 18
                // & 19 is 18, so it ends in S.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // position.c is the only value from the arguments that reaches the drawn
                    // content; every other part of the modifier chain is fixed.
                    c0.n_2.a(w.m_2.f(k1_2.c(c0.c_2.p(t1.n_2.a, 0.0f, x.e_2.l, 1).d(k1_2.a), x.e_2.k), position.c, c0_2.b), composer, 0);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 9: {
                e0.d_2 itemScope = (e0.d_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Only fixed values and the composer reach p5_2.b, so every item built with
                    // this id looks the same.
                    p5_2.b(k1_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 10: {
                e0.d_2 itemScope = (e0.d_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 10, 11, 12, 14 and 16 all call AppScreensKt.SectionHeader the same way
                    // and differ only in the title string.
                    AppScreensKt.SectionHeader("Organizations", composer, 6);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 11: {
                e0.d_2 itemScope = (e0.d_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    AppScreensKt.SectionHeader("Appearance", composer, 6);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 12: {
                e0.d_2 itemScope = (e0.d_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    AppScreensKt.SectionHeader("Security", composer, 6);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 13: {
                i1_2 rowScope = (i1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(rowScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 5, 13, 17, 18, 22 and the default render an identical Cancel label.
                    // Editing one of these cases changes only the slots built with that id.
                    j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 14: {
                e0.d_2 itemScope = (e0.d_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    AppScreensKt.SectionHeader("About", composer, 6);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 15: {
                i1_2 rowScope = (i1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(rowScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Same single-label pattern as the other TextButton bodies, with the Sign out
                    // text.
                    j7_2.b("Sign out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 16: {
                e0.d_2 itemScope = (e0.d_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    AppScreensKt.SectionHeader("Account", composer, 6);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 17: {
                i1_2 rowScope = (i1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(rowScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 18: {
                i1_2 rowScope = (i1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(rowScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 19: {
                i1_2 rowScope = (i1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(rowScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 19 and 21 are the Enable and Disable labels. Each is an independent
                    // body, so their texts change separately.
                    j7_2.b("Enable", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 20: {
                i1_2 rowScope = (i1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(rowScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The label text is the only difference from the Cancel bodies; no copying or
                    // closing happens in this code.
                    j7_2.b("Copy and close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 21: {
                i1_2 rowScope = (i1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(rowScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Disable", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 22: {
                i1_2 rowScope = (i1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(rowScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 23: {
                i1_2 rowScope = (i1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // This is the only body that expects a Button rather than a TextButton row scope,
                // and the only one that emits two children.
                ka.l_2.e(rowScope, "$this$Button");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The icon from t_2.r() is emitted before the label, so it comes first in the
                    // row. The Unlock text then gets a modifier built from t1.n_2.a with 8 as its
                    // first size argument.
                    m3_2.b(t_2.r(), null, null, 0L, composer, 48, 12);
                    j7_2.b("Unlock", c0.c_2.r(t1.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 24: {
                i1_2 rowScope = (i1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(rowScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // A plain label like the others; any sign-out action is handled outside this
                    // body.
                    j7_2.b("Sign out and use password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 25: {
                i1_2 rowScope = (i1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(rowScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Only renders the Close app text; nothing here ends the app.
                    j7_2.b("Close app", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 26: {
                i1_2 rowScope = (i1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(rowScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Use another account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 27: {
                i1_2 rowScope = (i1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(rowScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 27 and 28 are the Privacy and Terms labels, built exactly like the
                    // other single-label bodies.
                    j7_2.b("Privacy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 28: {
                i1_2 rowScope = (i1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(rowScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Terms", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            // Reached for id 29 and for any id outside 0 to 28, so an unexpected id shows a Cancel
            // label instead of throwing.
            default: {
                i1_2 rowScope = (i1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.e(rowScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
        }
    }
}
