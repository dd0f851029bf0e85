/*
 * Turns one stored string into composable content chosen by kind. Most kinds pass the text to
 * j7_2.b, calling S instead when composer.P returns false. Others add a modifier or style, or
 * forward the text to a helper in OrganizationScreens, VoucherComposables, DashboardScreensKt or
 * AppScreensKt. Kinds 5 and 7 build a layout node inline: they attach measure policy, composition
 * context, hash and modifier, emit their children and then call p(true). Both constructors store
 * the string and a kind.
 */
package app.ui.billing;

import app.dashboard2.DashboardScreensKt;
import app.dashboard3.AppScreensKt;
import app.voucher.VoucherComposables;

import app.insets.f1_2;
import app.insets.h1;
import app.insets.k1_2;
import app.insets.s0_2;

import c1.j0_2;
import app.dispatch.s1_2;

import app.ui.saver.q0_2;

import java.util.Locale;

import ja.Function2;
import w9.Unit;
import z0.j7_2;
import z0.l0_2;
import z0.m0_2;
import z0.m3_2;
import z0.x7_2;
import z0.y7_2;

public class VoucherScreenContent implements Function2 {
    /**
     * Selects one of 25 numbered cases; any value outside 0 to 24 falls to the default, plain
     * text.
     */
    public final int kind;
    public final String text;

    public VoucherScreenContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // ja.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                j0_2 composer = (j0_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 0, 1, 14 and 19 pass c1.s_2.C(7), while 9, 12 and 13 pass c1.s_2.C(1).
                OrganizationScreens.subtitleText(this.text, composer, c1.s_2.C(7));
                return Unit.INSTANCE;
            }
            case 1: {
                j0_2 composer2 = (j0_2) obj;
                ((Integer) obj2).getClass();
                OrganizationScreens.captionText(this.text, composer2, c1.s_2.C(7));
                return Unit.INSTANCE;
            }

            case 2: {
                j0_2 Text = (j0_2) obj;

                int changed = (Integer) obj2;
                // changed = 2 makes the second argument false; any other value of the two low bits
                // makes it true.
                if (Text.P(changed & 1, (changed & 3) != 2)) {
                    String str = this.text;

                    // Plain text: only the string and composer differ from defaults. Kinds 4, 6,
                    // 10, 16, 17, 18, 21, 22, 23 and the default make the same call.
                    j7_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Text, 0, 0, 262142);
                } else {
                    Text.S();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                j0_2 Text = (j0_2) obj;

                int changed = (Integer) obj2;
                if (Text.P(changed & 1, (changed & 3) != 2)) {
                    String str = this.text;
                    j3.k_2 value = j3.k_2.n;

                    // Differs from plain text by j3.k_2.n in the fifth argument and different
                    // trailing integers; kind 15 makes the identical call.
                    j7_2.b(str, null, 0L, 0L, value, null, 0L, null, 0L, 0, false, 0, 0, null, Text, 1572864, 0, 262078);
                } else {
                    Text.S();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                j0_2 Text = (j0_2) obj;

                int changed = (Integer) obj2;
                if (Text.P(changed & 1, (changed & 3) != 2)) {
                    String str = this.text;

                    j7_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Text, 0, 0, 262142);
                } else {
                    Text.S();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                j0_2 TextChip = (j0_2) obj;

                int changed = (Integer) obj2;
                if (TextChip.P(changed & 1, (changed & 3) != 2)) {
                    // The measure policy from c0.t_2.a with c0.i_2.c and t1.b_2.v is attached to
                    // the node that holds the two texts below.
                    c0.v_2 measurePolicy = c0.t_2.a(c0.i_2.c, t1.b_2.v, TextChip, 0);

                    // The hash of the composer's T field is stored on the node through u2.f_2.g.
                    int hash = Long.hashCode(TextChip.T);

                    s1_2 parentCompositionContext = TextChip.l();
                    t1.q_2 composedModifier = t1.a_2.c(TextChip, t1.n_2.a);

                    u2.g_2.h.getClass();
                    u2.e_2 factory = u2.f_2.b;
                    TextChip.a0();
                    // When the composer's S flag is set, k creates the node from the factory;
                    // otherwise k0 runs instead.
                    if (TextChip.S) {
                        TextChip.k(factory);
                    } else {
                        TextChip.k0();
                    }
                    // Each setter stores one value on the current node; they follow the k or k0
                    // call and come before the children.
                    c1.s_2.A(TextChip, u2.f_2.f, measurePolicy);
                    c1.s_2.A(TextChip, u2.f_2.e, parentCompositionContext);
                    Integer valueOf = hash;
                    c1.s_2.A(TextChip, u2.f_2.g, valueOf);
                    c1.s_2.w(TextChip, u2.f_2.h);
                    c1.s_2.A(TextChip, u2.f_2.d, composedModifier);

                    j3.k_2 value = j3.k_2.o;

                    // The fixed "Vouchers" text comes first, then the chosen label.
                    j7_2.b("Vouchers", null, 0L, 0L, value, null, 0L, null, 0L, 0, false, 0, 0, null, TextChip, 1572870, 0, 262078);

                    String str = this.text;
                    // A null text shows "Choose an organization" instead.
                    String label = str == null ? "Choose an organization" : str;

                    q0_2 style = ((x7_2) TextChip.j(y7_2.a)).n;

                    // The colour is read from field s of the l0_2 under m0_2.a, and the style from
                    // field n of the x7_2 under y7_2.a.
                    j7_2.b(label, null, ((l0_2) TextChip.j(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, TextChip, 0, 0, 131066);
                    // Ends the node begun with a0; the two texts above are its children.
                    TextChip.p(true);
                } else {
                    TextChip.S();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                j0_2 Text = (j0_2) obj;

                int changed = (Integer) obj2;
                if (Text.P(changed & 1, (changed & 3) != 2)) {
                    String str = this.text;

                    j7_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Text, 0, 0, 262142);
                } else {
                    Text.S();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                j0_2 Button = (j0_2) obj;

                int changed = (Integer) obj2;
                if (Button.P(changed & 1, (changed & 3) != 2)) {
                    String str = this.text;

                    // This modifier, from c0.c_2.o with 14 and 12, is attached to the node built
                    // below rather than to the text.
                    t1.q_2 modifier = c0.c_2.o(k1_2.a, 14, 12);

                    t1.h_2 alignment = t1.b_2.t;

                    h1 rowMeasurePolicy = f1_2.a(c0.i_2.a, alignment, Button, 48);

                    int hash2 = Long.hashCode(Button.T);

                    s1_2 parentCompositionContext2 = Button.l();
                    t1.q_2 composedModifier2 = t1.a_2.c(Button, modifier);

                    u2.g_2.h.getClass();
                    u2.e_2 factory2 = u2.f_2.b;
                    Button.a0();
                    if (Button.S) {
                        Button.k(factory2);
                    } else {
                        Button.k0();
                    }
                    c1.s_2.A(Button, u2.f_2.f, rowMeasurePolicy);
                    c1.s_2.A(Button, u2.f_2.e, parentCompositionContext2);
                    Integer valueOf2 = hash2;
                    c1.s_2.A(Button, u2.f_2.g, valueOf2);
                    c1.s_2.w(Button, u2.f_2.h);
                    c1.s_2.A(Button, u2.f_2.d, composedModifier2);

                    float w = 1.0f;
                    if (!(w > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text carries s0_2(1.0f, true), and m3_2.b then adds an element built
                    // from r3.s_2.n() as the second child.
                    s0_2 weightElement = new s0_2(1.0f, true);
                    j7_2.b(str, weightElement, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, Button, 0, 24960, 241660);
                    m3_2.b(r3.s_2.n(), null, null, 0L, Button, 48, 12);
                    Button.p(true);
                } else {
                    Button.S();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                j0_2 TextCenter = (j0_2) obj;

                int changed = (Integer) obj2;
                if (TextCenter.P(changed & 1, (changed & 3) != 2)) {
                    String str = this.text;

                    t1.q_2 modifier2 = c0.c_2.n(k1_2.a, 12);

                    // The text colour is read from field z of the l0_2 under m0_2.a, with a
                    // modifier from c0.c_2.n and 12.
                    long j2 = ((l0_2) TextCenter.j(m0_2.a)).z;

                    j7_2.b(str, modifier2, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextCenter, 48, 0, 262136);
                } else {
                    TextCenter.S();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                j0_2 composer3 = (j0_2) obj;
                ((Integer) obj2).getClass();
                // Kind 9 forwards to VoucherComposables.HighlightedText, which receives C(1)
                // rather than the incoming bits.
                VoucherComposables.HighlightedText(this.text, composer3, c1.s_2.C(1));
                return Unit.INSTANCE;
            }

            case 10: {
                j0_2 Text2 = (j0_2) obj;

                int changed2 = (Integer) obj2;
                if (Text2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    String str = this.text;

                    j7_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Text2, 0, 0, 262142);
                } else {
                    Text2.S();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                j0_2 TextFormatted = (j0_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (TextFormatted.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // The text passes through VoucherComposables.capitalizeFirst, then gets a
                    // c0.c_2.o modifier with 9 and 5 and style field n.
                    String str = VoucherComposables.capitalizeFirst(this.text);
                    t1.q_2 modifier3 = c0.c_2.o(t1.n_2.a, 9, 5);
                    q0_2 style3 = ((x7_2) TextFormatted.j(y7_2.a)).n;
                    j7_2.b(str, modifier3, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style3, TextFormatted, 48, 0, 131068);
                } else {
                    TextFormatted.S();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                j0_2 composer4 = (j0_2) obj;
                ((Integer) obj2).getClass();

                int changedFlags = c1.s_2.C(1);
                // Kinds 12 and 13 forward to StatusChip and StatusLabel with C(1).
                VoucherComposables.StatusChip(this.text, composer4, changedFlags);
                return Unit.INSTANCE;
            }

            case 13: {
                j0_2 composer5 = (j0_2) obj;
                ((Integer) obj2).getClass();

                int changedFlags2 = c1.s_2.C(1);

                DashboardScreensKt.StatusLabel(this.text, composer5, changedFlags2);
                return Unit.INSTANCE;
            }

            case 14: {
                j0_2 composer6 = (j0_2) obj;
                ((Integer) obj2).getClass();

                int changedFlags3 = c1.s_2.C(7);
                // Kinds 14 and 19 forward to SectionTitle and SectionHeader with C(7).
                DashboardScreensKt.SectionTitle(this.text, composer6, changedFlags3);
                return Unit.INSTANCE;
            }

            case 15: {
                j0_2 Text3 = (j0_2) obj;

                int changed4 = (Integer) obj2;
                if (Text3.P(changed4 & 1, (changed4 & 3) != 2)) {
                    String str = this.text;
                    j3.k_2 weight = j3.k_2.n;

                    j7_2.b(str, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, Text3, 1572864, 0, 262078);
                } else {
                    Text3.S();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                j0_2 Text = (j0_2) obj;

                int changed = (Integer) obj2;
                if (Text.P(changed & 1, (changed & 3) != 2)) {
                    String str = this.text;

                    j7_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Text, 0, 0, 262142);
                } else {
                    Text.S();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                j0_2 Text = (j0_2) obj;

                int changed = (Integer) obj2;
                if (Text.P(changed & 1, (changed & 3) != 2)) {
                    String str = this.text;

                    j7_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Text, 0, 0, 262142);
                } else {
                    Text.S();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                j0_2 Text = (j0_2) obj;

                int changed = (Integer) obj2;
                if (Text.P(changed & 1, (changed & 3) != 2)) {
                    String str = this.text;

                    j7_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Text, 0, 0, 262142);
                } else {
                    Text.S();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                j0_2 composer7 = (j0_2) obj;
                ((Integer) obj2).getClass();

                int changedFlags4 = c1.s_2.C(7);
                AppScreensKt.SectionHeader(this.text, composer7, changedFlags4);
                return Unit.INSTANCE;
            }

            case 20: {
                j0_2 Text4 = (j0_2) obj;

                int changed5 = (Integer) obj2;
                if (Text4.P(changed5 & 1, (changed5 & 3) != 2)) {
                    String str = this.text;

                    // Kind 20 adds c0.c_2.n with 14 and passes 48 in the flags where plain text
                    // passes 0.
                    t1.q_2 modifier4 = c0.c_2.n(t1.n_2.a, 14);

                    j7_2.b(str, modifier4, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Text4, 48, 0, 262140);
                } else {
                    Text4.S();
                }
                return Unit.INSTANCE;
            }

            case 21: {
                j0_2 Text = (j0_2) obj;

                int changed = (Integer) obj2;
                if (Text.P(changed & 1, (changed & 3) != 2)) {
                    String str = this.text;

                    j7_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Text, 0, 0, 262142);
                } else {
                    Text.S();
                }
                return Unit.INSTANCE;
            }

            case 22: {
                j0_2 Text = (j0_2) obj;

                int changed = (Integer) obj2;
                if (Text.P(changed & 1, (changed & 3) != 2)) {
                    String str = this.text;

                    j7_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Text, 0, 0, 262142);
                } else {
                    Text.S();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                j0_2 Text = (j0_2) obj;

                int changed = (Integer) obj2;
                if (Text.P(changed & 1, (changed & 3) != 2)) {
                    String str = this.text;

                    j7_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Text, 0, 0, 262142);
                } else {
                    Text.S();
                }
                return Unit.INSTANCE;
            }

            case 24: {
                j0_2 Text = (j0_2) obj;

                int changed = (Integer) obj2;
                if (Text.P(changed & 1, (changed & 3) != 2)) {
                    String str = this.text;

                    t1.q_2 paddingModifier2 = c0.c_2.r(t1.n_2.a, 24, 16, 0.0f, 0.0f, 12);

                    Locale locale2 = Locale.ROOT;

                    // Locale.ROOT keeps lowercasing independent of the device locale, so the text
                    // "Start" gives "Select start date"; a null text throws here.
                    str = str.toLowerCase(locale2);
                    ka.Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                    j7_2.b("Select " + str + " date", paddingModifier2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Text, 48, 0, 262140);
                } else {
                    Text.S();
                }
                return Unit.INSTANCE;
            }

            default: {
                j0_2 Text2 = (j0_2) obj;

                int changed2 = (Integer) obj2;
                if (Text2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    String str = this.text;

                    j7_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Text2, 0, 0, 262142);
                } else {
                    Text2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The kind comes from the last argument; the middle int is not stored.
     */
    public VoucherScreenContent(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
    }
}
