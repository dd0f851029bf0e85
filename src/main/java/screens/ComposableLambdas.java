/*
 * Holds thirty fixed branches of content calls, and the int given to the constructor picks one of
 * them for the object's whole life, because invoke switches on it every time. Every branch casts
 * the three untyped arguments to a scope receiver, a c1.j0_2 composer and a boxed int of change
 * bits. It then passes the receiver to checkNotNullParameter and tests those bits through
 * composer.P. When P returns true the branch makes its content call; otherwise it calls
 * composer.S(). Text-button branches cast the receiver to RowScope and list-item branches cast it
 * to LazyItemScope, so a caller must pair each index with the matching scope. Every branch that
 * completes returns Unit.INSTANCE.
 */
package screens;

import app.insets.RowScope;
import app.insets.k1_2;

import app.dispatch.s1_2;

import components.Headings;

import e0.LazyItemScope;

import ja.Function3;

import ka.Intrinsics;

import w9.Unit;

import z0.j7_2;
import z0.p5_2;

/**
 * Composable lambda bodies for button labels and lazy list items, selected by {@link #index}.
 */
public class ComposableLambdas implements Function3 {
    /**
     * Final and set once, so one instance always runs the same branch. Values 0 to 28 have their
     * own case. Any other int, negative ones included, falls to default, which passes the label
     * Apply exactly as case 24 does.
     */
    public final int index;

    /**
     * No range check happens here: an out-of-range index is accepted and only shows up later, at
     * invoke time, as the default branch.
     */
    public ComposableLambdas(int index) {
        this.index = index;
    }

    /**
     * The arguments arrive untyped through Function3 and are cast inside each branch. A receiver
     * of the wrong scope type throws ClassCastException at the cast, and a null changedObject
     * throws NullPointerException when unboxed to int. Both happen before any content call.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Several indices give identical output, and each copy must be edited on its own. Cases 0,
        // 17, 25 and 26 all pass Cancel, 1 and 20 pass Previous, 2 and 23 pass Next, and 24 and
        // default pass Apply. Cases 6, 14, 19 and 27 make the same p5_2.b call, and cases 8 to 11
        // make the same z0.u_2.c call.
        switch (index) {
            case 0:
                {
                    RowScope scope = (RowScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    // changed holds bit flags from the caller; this branch and most others only
                    // read bits 0x01 and 0x10 of it.
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // P receives the low bit and whether the 0x11 bits differ from exactly 0x10.
                    // For changed = 16 the second argument is false, since 16 & 0x11 = 16. For
                    // changed = 0 or 17 it is true, since neither 0 nor 17 equals 16. The label
                    // call runs only when P returns true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The label is a string literal, and the trailing arguments are constants
                        // shared with the other button-label cases, so only the text differs
                        // between them.
                        j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        // This is the method S(). Case 22 also reads a boolean field composer.S,
                        // which is a different member with the same name.
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = (RowScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Same receiver check as case 0. The label text does not depend on the
                    // RowScope passed in.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        j7_2.b("Previous", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope scope = (RowScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Case 23 passes the same Next label with identical arguments.
                        j7_2.b("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Cases 3 to 15 all cast the receiver to LazyItemScope, so passing a RowScope
                    // with one of these indices fails at this cast.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The message goes to ScreenParts.emptyMessage with the value 6. Cases 4
                        // and 5 differ from this one only in the string.
                        ScreenParts.emptyMessage("No router data loaded.", composer, 6);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        ScreenParts.emptyMessage("No routers match this view.", composer, 6);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Third of the three emptyMessage branches, covering the session list's
                        // empty state by its text.
                        ScreenParts.emptyMessage("No session data loaded.", composer, 6);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // All arguments are constants or static fields, so cases 6, 14, 19 and 27
                        // make exactly the same call whatever list they sit in.
                        p5_2.b(k1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The only list-item branch that calls ScreenParts.sectionTitle; cases 12
                        // and 15 pass their heading text to Headings.sectionHeader instead.
                        ScreenParts.sectionTitle("Setup", composer, 6);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 8 through 11 build the same value from t1.n_2.a, 56 and 14 through
                        // c0.c_2.r and pass it to z0.u_2.c, so the index changes nothing about
                        // this call.
                        z0.u_2.c(c0.c_2.r(t1.n_2.a, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        z0.u_2.c(c0.c_2.r(t1.n_2.a, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        z0.u_2.c(c0.c_2.r(t1.n_2.a, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        z0.u_2.c(c0.c_2.r(t1.n_2.a, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Headings.sectionHeader gets History here and Push alerts in case 15,
                        // both times with the value 6.
                        Headings.sectionHeader("History", composer, 6);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike case 28, the third argument is read through the composer, via
                        // j(z0.m0_2.a) cast to z0.l0_2 and its field s, rather than being 0L. The
                        // final mask is 262136 rather than 262140. Both list-text cases pass 54
                        // where the button labels pass 6.
                        j7_2.b("No notifications match this view.", c0.c_2.n(t1.n_2.a, 32),
                                ((z0.l0_2) composer.j(z0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 54, 0, 262136);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        p5_2.b(k1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Headings.sectionHeader("Push alerts", composer, 6);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    RowScope scope = (RowScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Same call shape as the one-word labels, just with a two-word string.
                        j7_2.b("Delete plan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    RowScope scope = (RowScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    RowScope scope = (RowScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Dismiss appears in this case only.
                        j7_2.b("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Same constant call as cases 6, 14 and 27.
                        p5_2.b(k1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    RowScope scope = (RowScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        j7_2.b("Previous", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    RowScope scope = (RowScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Clear appears in this case only.
                        j7_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Only this branch fills in bits 0x02 and 0x04 itself. When the caller has set
                    // neither, composer.f(itemScope) decides: 4 is added if it returns true, and 2
                    // if it returns false. Bits the caller already set are left as they are.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    // The mask 0x13 (19) includes the bit just added. Example: changed = 0 with f
                    // true becomes 4, and 4 & 19 = 4 is not 18, so the second argument is true.
                    // changed = 16 with f false becomes 18, and 18 & 19 = 18 makes it false.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // Inlined box layout holding a progress indicator
                        t1.q_2 modifier = LazyItemScope.a(itemScope);
                        // Built from t1.b_2.n and false. Like the other values prepared before
                        // a0(), it is computed first and written through c1.s_2.A only after the k
                        // or k0 step.
                        s2.q0_2 measurePolicy = c0.n_2.d(t1.b_2.n, false);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        // For example, T = 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        // The modifier came from LazyItemScope.a on this item's scope, which makes
                        // this the only branch whose content depends on its receiver. Here it is
                        // passed with the composer to t1.a_2.c.
                        t1.q_2 materializedModifier = t1.a_2.c(composer, modifier);
                        u2.e_2 nodeFactory = u2.f_2.b;
                        composer.a0();
                        // Here S is a boolean field, not the S() method called in the else
                        // branches. True selects k(nodeFactory) and false selects k0(); exactly
                        // one of the two runs before the writes below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.A(composer, u2.f_2.f, measurePolicy);
                        c1.s_2.A(composer, u2.f_2.e, localMap);
                        // Autoboxing turns the int hash into an Integer so it can go through the
                        // same A call as the object values.
                        Integer keyHash = compositeKeyHash;
                        c1.s_2.A(composer, u2.f_2.g, keyHash);
                        // Of the five writes, only u2.f_2.h goes through w and carries no value;
                        // the other four go through A, each with a value computed above.
                        c1.s_2.w(composer, u2.f_2.h);
                        c1.s_2.A(composer, u2.f_2.d, materializedModifier);
                        // This runs after all five writes and before p(true), so it sits inside
                        // the span opened by a0().
                        p5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // Closes the span that a0() opened at the start of this branch; the value
                        // passed is true.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    RowScope scope = (RowScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Same Next label as case 2.
                        j7_2.b("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    RowScope scope = (RowScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Same Apply call as the default branch.
                        j7_2.b("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    RowScope scope = (RowScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    RowScope scope = (RowScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Fourth copy of the Cancel label, after cases 0, 17 and 25.
                        j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Last of the four identical p5_2.b constant calls.
                        p5_2.b(k1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the same 32-based modifier as case 13, but 0L for the third
                        // argument and 262140 as the final mask.
                        j7_2.b("No report data is available.", c0.c_2.n(t1.n_2.a, 32), 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Reached by any index outside 0 to 28, such as 29 or -1, which then passes Apply here
            // instead of failing.
            default:
                {
                    RowScope scope = (RowScope) receiver;
                    c1.j0_2 composer = (c1.j0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Like every RowScope branch, this one checks the receiver before testing the
                    // change bits.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        j7_2.b("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    // Nothing is returned except the Unit singleton, so a caller gets no value
                    // from invoke beyond the calls made inside the branch.
                    return Unit.INSTANCE;
                }
        }
    }
}
