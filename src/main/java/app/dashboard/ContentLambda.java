/*
 * Draws one fixed piece of content chosen by the id given at construction: a text button label
 * such as "Cancel" or "Next", a section title or caption for a list item, or, for id 22, a p5_2.b
 * element. The d method casts its three arguments to a receiver, a j0_2 and a boxed Integer. Each
 * branch passes the receiver with its name to l_2.e, draws when composer.P returns true for the
 * bits of that integer, and calls composer.S otherwise. Every branch returns p_2.a, and any id
 * without a case of its own uses the "Next" label.
 */
package app.dashboard;

import app.admin.ReportScreensKt;

import app.insets.i1_2;
import app.insets.k1_2;

import app.dispatch.j0_2;

import e0.d_2;

import ja.f_2;

import ka.l_2;

import w9.p_2;

import z0.j7_2;
import z0.p5_2;

/** Text button labels and list item contents, chosen by id. */
public final class ContentLambda implements f_2 {
    /**
     * Set once at construction and never changed. Values 0 through 28 each have their own branch,
     * and any other value, negative ones included, takes the default branch.
     */
    public final int id;

    public ContentLambda(int id) {
        this.id = id;
    }

    /**
     * The type p1 must have depends on id: label cases cast it to i1_2 and item cases cast it to
     * d_2, so a receiver of the other type raises ClassCastException. p3 must be a non-null
     * Integer because it is unboxed.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (id) {
            // Label "Clear". The second argument to composer.P is true unless the bits 0x11 of
            // changed equal exactly 16: changed 16 gives 16 & 0x11 = 16, so false; changed 17
            // gives 17, so true; changed 0 gives 0, so true. The first argument is just the low
            // bit of changed.
            case 0: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When composer.P returns false, nothing is drawn and composer.S is called
                    // instead; every branch below repeats this same pattern.
                    composer.S();
                }
                return p_2.a;
            }
            // Label "Cancel", one of six cases (1, 6, 12, 16, 25, 27) that draw the same text;
            // editing this branch changes only id 1.
            case 1: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // First list item case: p1 is cast to d_2 and checked under the name "$this$item", and
            // the text goes through ReportScreensKt.ShowSectionTitle rather than j7_2.b.
            case 2: {
                d_2 item = (d_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(item, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ReportScreensKt.ShowSectionTitle("Recent sessions", composer, 6);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Caption for an empty session list, drawn with ShowCaption; like every item case, it
            // passes 6 as the final argument.
            case 3: {
                d_2 item = (d_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(item, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ReportScreensKt.ShowCaption("No sessions yet.", composer, 6);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Section title for sales, the only ShowSectionTitle call besides the one in id 2.
            case 4: {
                d_2 item = (d_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(item, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ReportScreensKt.ShowSectionTitle("Recent sales", composer, 6);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Empty-state caption that goes with the sales title of id 4.
            case 5: {
                d_2 item = (d_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(item, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ReportScreensKt.ShowCaption("No sales yet.", composer, 6);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Same "Cancel" label as id 1, but in a separate branch, so each branch must be edited
            // on its own.
            case 6: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Caption for a transaction list with no matching rows.
            case 7: {
                d_2 item = (d_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(item, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ReportScreensKt.ShowCaption("No transactions match this view.", composer, 6);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Label "Copy & close"; the ampersand is part of the text handed to j7_2.b, not an
            // escape.
            case 8: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Copy & close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Label "Close"; as in every label case, j7_2.b gets the text, the composer, 6, 0 and
            // 262142, with null, zero or false in the other slots.
            case 9: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Label "Apply", which id 14 also draws.
            case 10: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Label "Clear", matching ids 0 and 15.
            case 11: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Label "Cancel" again.
            case 12: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Caption for voucher activations with no matching rows.
            case 13: {
                d_2 item = (d_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(item, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ReportScreensKt.ShowCaption("No voucher activations match this view.", composer, 6);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Second "Apply" label, identical in output to id 10.
            case 14: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Third "Clear" label.
            case 15: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Another "Cancel" label.
            case 16: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Label "Previous", with the same text as id 28; ids 17 and 18 make one previous/next
            // pair, and id 28 with the default branch makes another.
            case 17: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Previous", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Label "Next", the partner of id 17.
            case 18: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Caption shown when no sales activity has been loaded.
            case 19: {
                d_2 item = (d_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(item, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ReportScreensKt.ShowCaption("No sales activity loaded.", composer, 6);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Caption shown when no customer data has been loaded.
            case 20: {
                d_2 item = (d_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(item, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ReportScreensKt.ShowCaption("No customer data loaded.", composer, 6);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Caption for a customer list with no matching rows; its text differs from id 20,
            // which reports that nothing was loaded.
            case 21: {
                d_2 item = (d_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(item, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ReportScreensKt.ShowCaption("No customers match this view.", composer, 6);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // The only item case with no text: it calls p5_2.b with k1_2.a, zeros in the long, int
            // and float slots, then the composer and 6.
            case 22: {
                d_2 item = (d_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(item, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    p5_2.b(k1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Label "Revoke".
            case 23: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Revoke", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Label "Add".
            case 24: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Label "Cancel".
            case 25: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Label "Choose role".
            case 26: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Choose role", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Label "Cancel", the last of the six.
            case 27: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Label "Previous", paired with the "Next" of the default branch.
            case 28: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Previous", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Reached for id 29 and for every id outside 0..28, so an unexpected id still draws a
            // "Next" button instead of failing.
            default: {
                i1_2 AppTextButton = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = (Integer) p3;
                l_2.e(AppTextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j7_2.b("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
        }
    }
}
