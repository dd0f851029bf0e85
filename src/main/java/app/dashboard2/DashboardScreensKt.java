/*
 * Draws the router dashboard's pieces: status chips, metric rows, the router list, organization
 * and router pickers, labelled cards, a revenue chart and the full DashboardScaffold, plus the
 * shared lambda fields and formatting helpers they use. Nearly every drawing method follows one
 * shape. It opens with composer.Y and packs a three-bit field per parameter into an int. It draws
 * only when composer.P agrees and otherwise calls composer.S. At the end it stores an object
 * holding its arguments in the scope.d of a non-null composer.s() result. DashboardScaffold hands
 * its inputs to TopBarContent and PaddedScaffoldContent and keeps one remembered boolean for the
 * sign-out dialog; the two pickers wrap SelectorField with their own remembered expanded flag. The
 * short methods at the end give these entry points the names their callers use.
 */
package app.dashboard2;

import a2.r0_2;

import app.ui.ContentLambda;
import app.ui.LabelledText;
import app.ui.LambdaWrapper;
import app.ui.LockScreenContent;
import app.ui.ScreenContentLambda;
import app.ui.SwitchedLambda;

import app.dashboard2.RestartLambdas.MessageContent;
import app.dashboard2.RestartLambdas.SectionLambda;
import app.dashboard2.RestartLambdas.DashboardScaffoldRestart;
import app.dashboard2.RestartLambdas.SignOutConfirmButton;

import app.ui.billing.BillingSettingsItems;
import app.ui.billing.VoucherScreenContent;

import app.voucher.ResetStateAction;

import app.dashboard.BackupCodesContent;
import app.dashboard.ExportActionContent;

import app.dashboard.model.Dashboard;
import app.dashboard.model.FleetState;
import app.dashboard.model.Organization;
import app.dashboard.model.RevenueTrend;
import app.dashboard.model.RouterSummary;
import app.dashboard.model.UserSession;

import app.insets.c0_2;
import app.insets.f1_2;
import app.insets.h1;
import app.insets.k1_2;
import app.insets.v_2;

import app.dispatch.d1_2;
import app.dispatch.j0_2;
import app.dispatch.s1_2;
import app.dispatch.s_2;
import app.dispatch.x2;
import app.dispatch.y1_2;

import app.ui.saver.q0_2;

import g0.b1_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import app.pos.y_2;

import n9.w_2;

import collections.readonly.t_2;

import z0.j6_2;
import z0.j7_2;
import z0.l0_2;
import z0.m0_2;
import z0.x7_2;
import z0.y5_2;
import z0.y7_2;

public abstract class DashboardScreensKt {
    /**
     * Seventeen wrappers, each assigned once in the static block below. lambda3 and lambda4 fill
     * the sign-out dialog in DashboardScaffold, and several others are re-exported under the alias
     * names declared after that block.
     */
    public static final n1.e_2 lambda1;
    public static final n1.e_2 lambda2;
    public static final n1.e_2 lambda3;
    public static final n1.e_2 lambda4;
    public static final n1.e_2 lambda5;
    public static final n1.e_2 lambda6;
    public static final n1.e_2 lambda7;
    public static final n1.e_2 lambda8;
    public static final n1.e_2 lambda9;
    public static final n1.e_2 lambda10;
    public static final n1.e_2 lambda11;
    public static final n1.e_2 lambda12;
    public static final n1.e_2 lambda13;
    public static final n1.e_2 lambda14;
    public static final n1.e_2 lambda15;
    public static final n1.e_2 lambda16;
    public static final n1.e_2 lambda17;

    static {
        // Java runs static initializers in text order, so this block must stay above the alias
        // fields (loadingItem, primaryActionContent, actionButtonContent and the rest); moved
        // below them, those aliases would read null. Each wrapper pairs a content object with
        // false and a fixed integer key. The content classes are reused with different numeric
        // kinds: BillingSettingsItems 25 to 29, SettingsContentLambda 0 to 5 and voucher
        // ScreenContentLambda 9 to 14.
        BillingSettingsItems content1 = new BillingSettingsItems(25);
        lambda1 = new n1.e_2(content1, false, -2086117769);
        SettingsContentLambda content2 = new SettingsContentLambda(5);
        lambda2 = new n1.e_2(content2, false, 1867170613);
        app.voucher.ScreenContentLambda content3 = new app.voucher.ScreenContentLambda(14, (byte) 0);
        lambda3 = new n1.e_2(content3, false, -1216150896);
        app.voucher.ScreenContentLambda content4 = new app.voucher.ScreenContentLambda(9, (byte) 0);
        lambda4 = new n1.e_2(content4, false, -1386990353);
        app.voucher.ScreenContentLambda content5 = new app.voucher.ScreenContentLambda(10, (byte) 0);
        lambda5 = new n1.e_2(content5, false, 1315220801);
        app.voucher.ScreenContentLambda content6 = new app.voucher.ScreenContentLambda(11, (byte) 0);
        lambda6 = new n1.e_2(content6, false, -19864556);
        BillingSettingsItems content7 = new BillingSettingsItems(26);
        lambda7 = new n1.e_2(content7, false, -844259789);
        BillingSettingsItems content8 = new BillingSettingsItems(27);
        lambda8 = new n1.e_2(content8, false, 1237003554);
        BillingSettingsItems content9 = new BillingSettingsItems(28);
        lambda9 = new n1.e_2(content9, false, 1373156583);
        BillingSettingsItems content10 = new BillingSettingsItems(29);
        lambda10 = new n1.e_2(content10, false, 742458654);
        SettingsContentLambda content11 = new SettingsContentLambda(0);
        lambda11 = new n1.e_2(content11, false, 1251493350);
        app.voucher.ScreenContentLambda content12 = new app.voucher.ScreenContentLambda(12, (byte) 0);
        lambda12 = new n1.e_2(content12, false, -1133912858);
        SettingsContentLambda content13 = new SettingsContentLambda(1);
        lambda13 = new n1.e_2(content13, false, 8641168);
        SettingsContentLambda content14 = new SettingsContentLambda(2);
        lambda14 = new n1.e_2(content14, false, 224905413);
        SettingsContentLambda content15 = new SettingsContentLambda(3);
        lambda15 = new n1.e_2(content15, false, -1017946769);
        app.voucher.ScreenContentLambda content16 = new app.voucher.ScreenContentLambda(13, (byte) 0);
        lambda16 = new n1.e_2(content16, false, 1557014536);
        SettingsContentLambda content17 = new SettingsContentLambda(4);
        lambda17 = new n1.e_2(content17, false, -123329766);
    }
    // LazyListBuilder's names for the list items: progress, billing and payment notices, the "Network health" section
    // (DashboardSection 0: salesRows, the routers) with "No routers have been added yet.", and the "Recent transactions"
    // section (DashboardSection 1) with "Transactions will appear here."
    public static final n1.e_2 loadingItem = lambda8, suspendedItem = lambda9, paymentItem = lambda10, salesHeader = lambda11,
            noSalesItem = lambda12, noticesHeader = lambda14, noNoticesItem = lambda15;
    // TopBarContent's top bar actions (refresh icon, "Sign out") and FilterButtons' "Cancel"
    public static final n1.e_2 primaryActionContent = lambda6, secondaryActionContent = lambda7, dismissButtonLabel = lambda2;
    // ConfirmDialog's top bar title: the "Confirm" label
    public static final ja.e_2 confirmBarTitle = app.forms.FormSection.confirmButton;

    /**
     * Only selected takes part in the skip check built here; title and subtitle count only through
     * bits the caller already set in changed. Bit 4 of defaults marks selected as omitted. In that
     * case its field is forced to 0x180, and selected is set to false before drawing.
     */
    public static final void StatusChip(String title, String subtitle, boolean selected, j0_2 composer, int changed, int defaults) {
        composer.Y(-834225991);
        int selectedDefault = defaults & 4;
        int dirty;
        if(selectedDefault != 0) {
            dirty = changed | 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty = (composer.g(selected) ? 0x100 : 128) | changed;
        }
        else {
            dirty = changed;
        }
        // 0x93 keeps bit 0 and the low bit of each three-bit field (bits 1, 4 and 7), and 146 is
        // bits 1, 4 and 7. Drawing is skipped only when all three fields hold their low codes (2,
        // 16, 128) and bit 0 is clear. For example, dirty 0x92 skips, while 0x112 (selected coded
        // 0x100) gives 0x12 and draws.
        if(composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if(selectedDefault != 0) {
                selected = false;
            }
            long primaryColor;
            // Selected chips take scheme fields y and z, unselected ones h and i. Each branch
            // passes its own key to composer.X, and the composer.p(false) after each if closes
            // whichever branch ran.
            if(selected) {
                composer.X(1467711175);
                primaryColor = ((l0_2)composer.j(m0_2.a)).y;
            }
            else {
                composer.X(1467712651);
                primaryColor = ((l0_2)composer.j(m0_2.a)).h;
            }
            composer.p(false);
            long contentColor;
            if(selected) {
                composer.X(1467715241);
                contentColor = ((l0_2)composer.j(m0_2.a)).z;
            }
            else {
                composer.X(1467716781);
                contentColor = ((l0_2)composer.j(m0_2.a)).i;
            }
            composer.p(false);
            j6_2.a(null, j0.e_2.a(8), primaryColor, contentColor, 0.0f, 0.0f, null, n1.j_2.d(-1783695724, new LabelledText(title, subtitle), composer), composer, 12582912, 113);
        }
        else {
            composer.S();
        }

        // TitledSectionContent receives the original changed and defaults, and selected as it
        // stands after defaulting, so a defaulted call passes false onward.
        y1_2 scope = composer.s();
        if(scope != null) {
            scope.d = new TitledSectionContent(title, subtitle, selected, changed, defaults);
        }
    }

    public static final void MetricRow(String label, String value, j0_2 composer, int dirty) {
        composer.Y(1119339408);
        // label's field is computed only when the caller left bits 1 and 2 clear, while value's
        // field (32 or 16) is always ORed in, even over caller bits. The check below compares
        // flags & 0x13 with 18. It skips only with label code 2, value code 16 and bit 0 clear.
        int flags = ((dirty & 6) == 0 ? dirty | (composer.f(label) ? 4 : 2) : dirty) | (composer.f(value) ? 32 : 16);
        if(composer.P(flags & 1, (flags & 0x13) != 18)) {
            c0_2 fillWidth = k1_2.a;
            h1 rowPolicy = f1_2.a(c0.i_2.g, t1.b_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            t1.q_2 modifier = t1.a_2.c(composer, fillWidth);
            u2.g_2.h.getClass();
            u2.e_2 constructor = u2.f_2.b;
            // The node set-up sequence repeats throughout the file: composer.a0, then
            // composer.k(constructor) when composer.S is true or composer.k0 otherwise, then
            // policy, local map, hash, s_2.w and modifier. The composer.p(true) after the texts
            // pairs with this composer.a0.
            composer.a0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }

            s_2.A(composer, u2.f_2.f, rowPolicy);
            s_2.A(composer, u2.f_2.e, localMap);
            Integer integer = hashCode;
            s_2.A(composer, u2.f_2.g, integer);
            s_2.w(composer, u2.f_2.h);
            s_2.A(composer, u2.f_2.d, modifier);
            // Each text receives its own parameter's field moved into bits 1 to 3. label uses
            // flags & 14 directly, and value uses flags >> 3 & 14, so a value code of 32 arrives
            // as 4 and 16 arrives as 2.
            j7_2.b(label, null, ((l0_2)composer.j(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 14, 0, 0x3FFFA);
            j7_2.b(value, null, 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags >> 3 & 14 | 0x180000, 0, 0x3FF3E);
            composer.p(true);
        }
        else {
            composer.S();
        }

        y1_2 scope = composer.s();
        if(scope != null) {
            // MessageContent receives the dirty argument as passed in, not the computed flags.
            scope.d = new MessageContent(dirty, 1, label, value);
        }
    }

    public static final void SectionTitle(String text, j0_2 composer, int changed) {
        composer.Y(-296326808);
        if(composer.P(changed & 1, (changed & 3) != 2)) {
            // changed & 14 passes text's field through, and 48 sets the second parameter's bits
            // for the modifier built inline. The text uses scheme field s, like MetricRow's label.
            j7_2.b(text, c0.c_2.p(k1_2.a, 0.0f, 24, 1), ((l0_2)composer.j(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14 | 48, 0, 0x3FFF8);
        }
        else {
            composer.S();
        }

        y1_2 scope = composer.s();
        if(scope != null) {
            scope.d = new VoucherScreenContent(text, changed, 14);
        }
    }

    public static final void ActionRow(String title, ja.a_2 onClick, j0_2 composer, int dirty) {
        composer.Y(377940916);
        // Unlike MetricRow, both fields are ORed over dirty unconditionally. The colors y and z
        // are the same pair a selected StatusChip uses.
        int flags = (composer.f(title) ? 4 : 2) | dirty | (composer.h(onClick) ? 32 : 16);
        if(composer.P(flags & 1, (flags & 0x13) != 18)) {
            x2 colorSchemeKey = m0_2.a;
            long secondaryColor = ((l0_2)composer.j(colorSchemeKey)).y;
            long contentColor = ((l0_2)composer.j(colorSchemeKey)).z;
            j6_2.a(null, j0.e_2.a(8), secondaryColor, contentColor, 0.0f, 0.0f, null, n1.j_2.d(1390424313, new ScreenContentLambda(title, onClick, 6, (byte) 0), composer), composer, 12582912, 113);
        }
        else {
            composer.S();
        }

        y1_2 scope = composer.s();
        if(scope != null) {
            // The restart object uses the three-argument ScreenContentLambda constructor, not the
            // one above that also takes 6 and a byte.
            scope.d = new ScreenContentLambda(title, onClick, dirty);
        }
    }

    /**
     * Each element is cast to FleetState, so any other type throws ClassCastException. For each
     * element it draws an outer full-width row, whose children are an inner row spaced by 10
     * (status dot and label) and the value text. The two composer.p(true) calls close the inner
     * row first, then the outer one.
     */
    public static final void RouterList(ArrayList routers, j0_2 composer, int dirty) {
        composer.Y(-741508121);
        int flags = dirty | (composer.h(routers) ? 4 : 2);
        if(composer.P(flags & 1, (flags & 3) != 2)) {
            int size = routers.size();
            int index = 0;
            int position = 0;
            // position drives the loop and is incremented before use, so index, which trails it by
            // one, equals the current element's position in the steps below.
            while(position < size) {
                Object item = routers.get(position);
                ++position;
                int nextIndex = index + 1;
                if(index < 0) {
                    r3.m_2.D();
                    throw null;
                }

                FleetState state = (FleetState)item;
                c0_2 fillWidth = k1_2.a;
                c0.e_2 arrangement = c0.i_2.g;
                t1.h_2 alignment = t1.b_2.t;
                h1 rowPolicy = f1_2.a(arrangement, alignment, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                s1_2 localMap = composer.l();
                t1.q_2 modifier = t1.a_2.c(composer, fillWidth);
                u2.g_2.h.getClass();
                u2.e_2 constructor = u2.f_2.b;
                composer.a0();
                if(composer.S) {
                    composer.k(constructor);
                }
                else {
                    composer.k0();
                }

                u2.d_2 setMeasurePolicy = u2.f_2.f;
                s_2.A(composer, setMeasurePolicy, rowPolicy);
                u2.d_2 setLocalMap = u2.f_2.e;
                s_2.A(composer, setLocalMap, localMap);
                Integer integer = hashCode;
                u2.d_2 setHash = u2.f_2.g;
                s_2.A(composer, setHash, integer);
                u2.c_2 applyHash = u2.f_2.h;
                s_2.w(composer, applyHash);
                u2.d_2 setModifier = u2.f_2.d;
                s_2.A(composer, setModifier, modifier);
                float spacing = 10;
                h1 innerRowPolicy = f1_2.a(c0.i_2.g(spacing), alignment, composer, 54);
                int innerHashCode = Long.hashCode(composer.T);
                s1_2 innerLocalMap = composer.l();
                t1.n_2 emptyModifier = t1.n_2.a;
                t1.q_2 innerModifier = t1.a_2.c(composer, emptyModifier);
                composer.a0();
                if(composer.S) {
                    composer.k(constructor);
                }
                else {
                    composer.k0();
                }

                s_2.A(composer, setMeasurePolicy, innerRowPolicy);
                s_2.A(composer, setLocalMap, innerLocalMap);
                u.g0_2.o(innerHashCode, composer, setHash, composer, applyHash);
                s_2.A(composer, setModifier, innerModifier);
                t1.q_2 dotModifier = k1_2.i(emptyModifier, spacing);
                // The dot's color comes from statusColor on state.key, so a key of "online" draws
                // scheme field a and an unrecognised key draws s. The dot and the label share the
                // inner row's spacing of 10.
                long color = DashboardScreensKt.statusColor(state.key, composer);
                j0.d_2 dotShape = j0.e_2.a(5);
                r0_2 brush = new r0_2(color);
                c0.n_2.a(dotModifier.d(new w.s_2(3, brush, dotShape)), composer, 0);
                j7_2.b(state.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                composer.p(true);
                j7_2.b(String.valueOf(state.value), null, 0L, 0L, j3.k_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 0x3FF3E);
                composer.p(true);
                // z0.u_2.c is drawn only while index is below r3.m_2.p(routers). Both branches
                // pass their own key to composer.X and share the composer.p(false) after the if,
                // which keeps the group calls balanced on every element.
                if(index < r3.m_2.p(routers)) {
                    composer.X(176000942);
                    z0.u_2.c(null, 0.0f, 0L, composer, 0, 7);
                }
                else {
                    composer.X(1161080167);
                }

                composer.p(false);
                index = nextIndex;
            }
        }
        else {
            composer.S();
        }

        y1_2 scope = composer.s();
        if(scope != null) {
            scope.d = new c0.l_2(dirty, 14, routers);
        }
    }

    /**
     * Hands the whole list to a single c0.c_2.a call, with content from SwitchedLambda kind 9.
     * Nothing here tests whether the list is empty.
     */
    public static final void EmptyState(List items, j0_2 composer, int changed) {
        composer.Y(-1881522163);
        int flags = (composer.h(items) ? 4 : 2) | changed;
        if(composer.P(flags & 1, (flags & 3) != 2)) {
            c0.c_2.a(null, null, n1.j_2.d(-1612439433, new SwitchedLambda(9, items), composer), composer, 0xC00);
        }
        else {
            composer.S();
        }

        y1_2 scope = composer.s();
        if(scope != null) {
            scope.d = new BackupCodesContent(items, changed, 1);
        }
    }

    /**
     * metric is checked with composer.f, not with composer.h as the list parameters are. The
     * caller's modifier goes through k1_2.c with 150, and then j6_2.a draws with shape j0.e_2.a(8)
     * and a border of width 1 in scheme field B.
     */
    public static final void Panel(Metric metric, t1.q_2 modifier, j0_2 composer, int changed) {
        composer.Y(-864892616);
        int flags = (composer.f(metric) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if(composer.P(flags & 1, (flags & 0x13) != 18)) {
            t1.q_2 sizedModifier = k1_2.c(modifier, 150);
            j0.d_2 shape = j0.e_2.a(8);
            float borderWidth = 1;
            j6_2.a(sizedModifier, shape, 0L, 0L, borderWidth, 0.0f, w.m_2.a(borderWidth, ((l0_2)composer.j(m0_2.a)).B), n1.j_2.d(-555137197, new c0.l_2(13, metric), composer), composer, 12607488, 44);
        }
        else {
            composer.S();
        }

        y1_2 scope = composer.s();
        if(scope != null) {
            scope.d = new LambdaWrapper(changed, 24, metric, modifier);
        }
    }

    /**
     * Keeps a remembered expanded flag that starts at FALSE, plus two ResetStateAction objects
     * (kinds 15 and 16) bound to it. Each is created only when composer.M returns the sentinel
     * c1.m_2.a. The two objects become SelectorField's onClick and onDismiss.
     */
    public static final void OrganizationPicker(List items, Organization selected, ja.c_2 onSelect, j0_2 composer, int dirty) {
        composer.Y(1420507829);
        int flags = (composer.h(items) ? 4 : 2) | dirty | (composer.h(selected) ? 32 : 16) | (composer.h(onSelect) ? 0x100 : 0x80);
        if(composer.P(flags & 1, (flags & 0x93) != 146)) {
            Object obj0 = composer.M();
            c1.f_2 empty = c1.m_2.a;
            if(obj0 == empty) {
                obj0 = s_2.t(Boolean.FALSE);
                composer.h0(obj0);
            }

            d1_2 expandedState = (d1_2)obj0;
            String title;
            // Falls back to "Choose organization" both when nothing is selected and when the
            // selected organization has a null name; otherwise the assignment inside the condition
            // sets title.
            if(selected == null || (title = selected.name) == null) {
                title = "Choose organization";
            }
            h2.f_2 icon = t_2.n();
            boolean expanded = (Boolean)expandedState.getValue();
            Object obj1 = composer.M();
            if(obj1 == empty) {
                obj1 = new ResetStateAction(expandedState, 15);
                composer.h0(obj1);
            }

            ja.a_2 onClick = (ja.a_2)obj1;
            Object obj3 = composer.M();
            if(obj3 == empty) {
                obj3 = new ResetStateAction(expandedState, 16);
                composer.h0(obj3);
            }

            // 224256 is 0x36C00, which sets bits 10, 13 and 16, among others. These are the bits
            // SelectorField's mask 0x12493 tests for onClick, onDismiss and content, so those
            // fields match its skip pattern 74898, and only title, icon and expanded decide.
            DashboardScreensKt.SelectorField(title, icon, expanded, onClick, (ja.a_2)obj3, n1.j_2.d(-1778870190, new ContentLambda(items, onSelect, expandedState, 16), composer), composer, 224256);
        }
        else {
            composer.S();
        }

        y1_2 scope = composer.s();
        if(scope != null) {
            // onSelect::invoke is evaluated each time this restart object is built, so a null
            // onSelect makes this bound method reference throw NullPointerException here.
            scope.d = new ContentLambda(items, selected, (ja.Function1) onSelect::invoke, dirty, 17);
        }
    }

    public static final void TrendChart(RevenueTrend trend, t1.q_2 modifier, j0_2 composer, int changed) {
        composer.Y(2111030758);
        // modifier's field is fixed at 0x30 rather than computed, so only trend decides whether
        // drawing is skipped. The drawn chart does not use the passed modifier; its size comes
        // from k1_2.c(k1_2.a, 220).
        int flags = (composer.h(trend) ? 4 : 2) | changed | 0x30;
        t1.q_2 resolvedModifier;
        if(composer.P(flags & 1, (flags & 0x13) != 18)) {
            Object obj0 = composer.M();
            c1.f_2 empty = c1.m_2.a;
            if(obj0 == empty) {
                obj0 = new y_2();
                composer.h0(obj0);
            }

            y_2 producer = (y_2)obj0;
            List points = trend.points;
            // The code uses | rather than ||, so composer.h runs for both producer and trend every
            // time; short-circuiting would skip the second call whenever the first returned true.
            // The a0.g_2 object is rebuilt when either call returns true or the slot is still
            // empty, and then passed to s_2.e together with points.
            boolean changed1 = composer.h(producer) | composer.h(trend);
            Object obj2 = composer.M();
            if(changed1 || obj2 == empty) {
                obj2 = new a0.g_2(producer, trend, null, 8);
                composer.h0(obj2);
            }

            s_2.e(composer, (ja.e_2)obj2, points);
            k9.f_2 chart = k9.q_2.f(new n9.a_2[]{w_2.b(composer)}, f7.b_2.W(composer), u6.a_2.K(composer), composer);
            k9.d0_2 chartState = k9.q_2.g(6, 30, composer);
            k9.n_2.a(chart, producer, k1_2.c(k1_2.a, 220), chartState, null, null, false, null, composer, 4160);
            // After drawing, the restart object gets t1.n_2.a instead of the caller's modifier. In
            // the skip branch it keeps modifier unchanged.
            resolvedModifier = t1.n_2.a;
        }
        else {
            composer.S();
            resolvedModifier = modifier;
        }

        y1_2 scope = composer.s();
        if(scope != null) {
            scope.d = new LambdaWrapper(changed, 22, trend, resolvedModifier);
        }
    }

    /**
     * The parameters come in the order changed, composer, onSelect, selectedId, routers. The flag
     * fields still follow routers (bits 1–3), selectedId (bits 4–6) and onSelect (bits 7–9).
     */
    public static final void RouterPicker(int changed, j0_2 composer, ja.c_2 onSelect, String selectedId, ArrayList routers) {
        composer.Y(-1945704779);
        int flags = (composer.h(routers) ? 4 : 2) | changed | (composer.f(selectedId) ? 0x20 : 16) | (composer.h(onSelect) ? 256 : 128);
        int index = 0;
        if(composer.P(flags & 1, (flags & 0x93) != 146)) {
            Object obj0 = composer.M();
            c1.f_2 empty = c1.m_2.a;
            if(obj0 == empty) {
                obj0 = s_2.t(Boolean.FALSE);
                composer.h0(obj0);
            }

            d1_2 expandedState = (d1_2)obj0;
            // Runs a linear search for the first RouterSummary whose id matches selectedId under
            // ka.l_2.a. found stays null when routers is empty or nothing matches. Example: with
            // ids r1 and r2 and selectedId r2, the first pass takes r1 and fails, and the second
            // takes r2 and exits with index 2.
            int size = routers.size();
            Object found;
            do {
                if(index >= size) {
                    found = null;
                    break;
                }
                found = routers.get(index);
                ++index;
            }
            while(!ka.l_2.a(((RouterSummary)found).id, selectedId));

            RouterSummary selectedRouter = (RouterSummary)found;
            String title;
            // Falls back to "All routers" when no router matched or when the matched router has a
            // null name.
            if(selectedRouter == null || (title = selectedRouter.name) == null) {
                title = "All routers";
            }
            h2.f_2 icon = r3.s_2.r();
            boolean expanded = (Boolean)expandedState.getValue();
            Object obj2 = composer.M();
            if(obj2 == empty) {
                // ResetStateAction kinds 10 and 11 are bound to this picker's own expanded state,
                // separate from OrganizationPicker's kinds 15 and 16.
                obj2 = new ResetStateAction(expandedState, 10);
                composer.h0(obj2);
            }

            ja.a_2 onClick = (ja.a_2)obj2;
            Object obj3 = composer.M();
            if(obj3 == empty) {
                obj3 = new ResetStateAction(expandedState, 11);
                composer.h0(obj3);
            }

            DashboardScreensKt.SelectorField(title, icon, expanded, onClick, (ja.a_2)obj3, n1.j_2.d(-338944968, new ContentLambda(onSelect, routers, expandedState, 15), composer), composer, 224256);
        }
        else {
            composer.S();
        }

        y1_2 scope = composer.s();
        if(scope != null) {
            // ExportActionContent receives the arguments in list-first order, not in this method's
            // signature order, together with the original changed.
            scope.d = new ExportActionContent(routers, selectedId, onSelect, changed);
        }
    }

    /**
     * label's and value's fields are computed only when the caller left their bits clear. subtitle
     * is optional through bit 4 of defaults, which forces its field to 0x180 and makes it null
     * before drawing. content is never checked here: its field at bits 10–12 comes only from
     * changed.
     */
    public static final void LabeledValueCard(String label, String value, String subtitle, n1.e_2 content, j0_2 composer, int changed, int defaults) {
        composer.Y(322676974);
        int flags;
        if((changed & 6) == 0) {
            flags = changed | (composer.f(label) ? 4 : 2);
        }
        else {
            flags = changed;
        }
        if((changed & 0x30) == 0) {
            flags |= (composer.f(value) ? 32 : 16);
        }

        int subtitleDefault = defaults & 4;
        int dirty;
        String resolvedSubtitle;
        if(subtitleDefault != 0) {
            dirty = flags | 0x180;
            resolvedSubtitle = subtitle;
        }
        else {
            resolvedSubtitle = subtitle;
            dirty = flags | (composer.f(subtitle) ? 0x100 : 128);
        }

        // 0x493 adds bit 10 to the usual pattern, and 1170 is 0x492. Skipping therefore needs
        // label coded 2, value 16, subtitle 128, bit 10 set in changed and bit 0 clear.
        if(composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if(subtitleDefault != 0) {
                resolvedSubtitle = null;
            }

            // The nesting built below is an outer column spaced by 12 that holds a full-width row
            // and then the Surface. The row holds a text column (label and value) followed by the
            // optional subtitle. The three composer.p(true) calls pair with the three composer.a0
            // calls in reverse order.
            c0.g_2 spacedBy = c0.i_2.g(12);
            t1.g_2 startAlignment = t1.b_2.v;
            v_2 columnPolicy = c0.t_2.a(spacedBy, startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            t1.n_2 emptyModifier = t1.n_2.a;
            t1.q_2 modifier = t1.a_2.c(composer, emptyModifier);
            u2.g_2.h.getClass();
            u2.e_2 constructor = u2.f_2.b;
            composer.a0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }

            u2.d_2 setMeasurePolicy = u2.f_2.f;
            s_2.A(composer, setMeasurePolicy, columnPolicy);
            u2.d_2 setLocalMap = u2.f_2.e;
            s_2.A(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            u2.d_2 setHash = u2.f_2.g;
            s_2.A(composer, setHash, integer);
            u2.c_2 applyHash = u2.f_2.h;
            s_2.w(composer, applyHash);
            u2.d_2 setModifier = u2.f_2.d;
            s_2.A(composer, setModifier, modifier);
            c0_2 fillWidth = k1_2.a;
            h1 rowPolicy = f1_2.a(c0.i_2.g, t1.b_2.u, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            s1_2 rowLocalMap = composer.l();
            t1.q_2 rowModifier = t1.a_2.c(composer, fillWidth);
            composer.a0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }

            s_2.A(composer, setMeasurePolicy, rowPolicy);
            s_2.A(composer, setLocalMap, rowLocalMap);
            u.g0_2.o(rowHashCode, composer, setHash, composer, applyHash);
            s_2.A(composer, setModifier, rowModifier);
            v_2 textColumnPolicy = c0.t_2.a(c0.i_2.c, startAlignment, composer, 0);
            int textHashCode = Long.hashCode(composer.T);
            s1_2 textLocalMap = composer.l();
            t1.q_2 textModifier = t1.a_2.c(composer, emptyModifier);
            composer.a0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }

            s_2.A(composer, setMeasurePolicy, textColumnPolicy);
            s_2.A(composer, setLocalMap, textLocalMap);
            u.g0_2.o(textHashCode, composer, setHash, composer, applyHash);
            s_2.A(composer, setModifier, textModifier);
            x2 typographyKey = y7_2.a;
            q0_2 labelStyle = ((x7_2)composer.j(typographyKey)).o;
            j7_2.b(label, null, ((l0_2)composer.j(m0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 14, 0, 0x1FFFA);
            q0_2 valueStyle = ((x7_2)composer.j(typographyKey)).g;
            j7_2.b(value, null, 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 14 | 0x180000, 0, 0x1FF3E);
            composer.p(true);
            // A null subtitle, whether passed or defaulted, draws nothing. Both branches still
            // pass a key to composer.X and close with composer.p(false).
            if(resolvedSubtitle == null) {
                composer.X(-319158293);
                composer.p(false);
            }
            else {
                composer.X(-319158292);
                j7_2.b(resolvedSubtitle, null, 0L, 0L, j3.k_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 0x3FF3E);
                composer.p(false);
            }

            composer.p(true);
            // content reaches Surface wrapped in b1_2 kind 2, and Surface wraps it again in kind
            // 3.
            DashboardScreensKt.Surface(n1.j_2.d(-1223334066, new b1_2(content, 2), composer), composer, 6);
            composer.p(true);
        }
        else {
            composer.S();
        }

        y1_2 scope = composer.s();
        if(scope != null) {
            // SummaryCard receives resolvedSubtitle, which is null after a defaulted draw,
            // together with the original changed and defaults.
            scope.d = new SummaryCard(label, value, resolvedSubtitle, content, changed, defaults);
        }
    }

    /**
     * Draws j6_2.a with shape j0.e_2.a(8) and a border of width 1 in scheme field B around
     * content. LabeledValueCard and DashboardCard both reach this method.
     */
    public static final void Surface(n1.e_2 content, j0_2 composer, int changed) {
        composer.Y(1565994501);
        if(composer.P(changed & 1, (changed & 3) != 2)) {
            j6_2.a(null, j0.e_2.a(8), 0L, 0L, 0.0f, 0.0f, w.m_2.a(1, ((l0_2)composer.j(m0_2.a)).B), n1.j_2.d(-1789769526, new b1_2(content, 3), composer), composer, 12582912, 61);
        }
        else {
            composer.S();
        }

        y1_2 scope = composer.s();
        if(scope != null) {
            scope.d = new b1_2(content, changed, 4);
        }
    }

    /**
     * Only title, icon and expanded get computed fields (bits 1–9); onClick, onDismiss and content
     * keep whatever the caller put in bits 10–18. expanded's field is shifted right by 6 into bits
     * 1–3 for z0.o_2.a, so 256 becomes 4 and 128 becomes 2. The 48 adds bits 4 and 5 for
     * onDismiss.
     */
    public static final void SelectorField(String title, h2.f_2 icon, boolean expanded, ja.a_2 onClick, ja.a_2 onDismiss, n1.e_2 content, j0_2 composer, int changed) {
        composer.Y(-901431408);
        int flags = changed | (composer.f(title) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.g(expanded) ? 256 : 128);
        if(composer.P(flags & 1, (0x12493 & flags) != 74898)) {
            s2.q0_2 boxPolicy = c0.n_2.d(t1.b_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            t1.q_2 modifier = t1.a_2.c(composer, t1.n_2.a);
            u2.g_2.h.getClass();
            u2.e_2 constructor = u2.f_2.b;
            composer.a0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }

            s_2.A(composer, u2.f_2.f, boxPolicy);
            s_2.A(composer, u2.f_2.e, localMap);
            Integer integer = hashCode;
            s_2.A(composer, u2.f_2.g, integer);
            s_2.w(composer, u2.f_2.h);
            s_2.A(composer, u2.f_2.d, modifier);
            // onClick is the first argument of j6_2.c, which spans k1_2.a with a border in scheme
            // field A. expanded and onDismiss go to z0.o_2.a, which receives content wrapped in
            // SwitchedLambda kind 10. Both calls sit in one box aligned by t1.b_2.j.
            j6_2.c(onClick, k1_2.a, false, j0.e_2.a(8), 0L, 0L, 0.0f, 0.0f, w.m_2.a(1, ((l0_2)composer.j(m0_2.a)).A), null, n1.j_2.d(-1102737185, new LambdaWrapper(23, icon, title), composer), composer, 54, 756);
            z0.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, n1.j_2.d(-881595707, new SwitchedLambda(10, content), composer), composer, flags >> 6 & 14 | 48);
            composer.p(true);
        }
        else {
            composer.S();
        }

        y1_2 scope = composer.s();
        if(scope != null) {
            scope.d = new SectionLambda(title, icon, expanded, onClick, onDismiss, content, changed);
        }
    }

    public static final void StatusLabel(String status, j0_2 composer, int changed) {
        composer.Y(372964515);
        int flags = changed | (composer.f(status) ? 4 : 2);
        if(composer.P(flags & 1, (flags & 3) != 2)) {
            // The same status string drives both the text and its color. For example, "pending"
            // goes through formatTitle for the label and maps to scheme field f in statusColor.
            String title = DashboardScreensKt.formatTitle(status);
            q0_2 style = ((x7_2)composer.j(y7_2.a)).n;
            j7_2.b(title, null, DashboardScreensKt.statusColor(status, composer), 0L, j3.k_2.n, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0x180000, 0, 0x1FFBA);
        }
        else {
            composer.S();
        }

        y1_2 scope = composer.s();
        if(scope != null) {
            scope.d = new VoucherScreenContent(status, changed, 13);
        }
    }

    public static final void DashboardScaffold(UserSession session, Organization organization, Dashboard dashboard, String selectedRouterId, boolean isLoading, String error, String dashboardError, ja.c_2 onOrganizationSelected, ja.c_2 onRouterSelected, ja.a_2 onRefresh, ja.a_2 onDashboardRefresh, ja.a_2 onSignOut, j0_2 composer, int changed) {
        composer.Y(377588417);
        // Ten parameters fit into flags, three bits each, from session at bits 1–3 to onRefresh at
        // bits 28–30. 0x12492493 tests bit 0 and each field's low bit, and 306783378 is
        // 0x12492492. Skipping therefore needs every field at its low code and bit 0 clear, and
        // the check below also needs both extraFlags fields low.
        int flags = changed | (composer.h(session) ? 4 : 2) | (composer.h(organization) ? 32 : 16) | (composer.h(dashboard) ? 0x100 : 128)
                | (composer.f(selectedRouterId) ? 0x800 : 0x400) | (composer.g(isLoading) ? 0x4000 : 0x2000)
                | (composer.f(error) ? 0x20000 : 0x10000) | (composer.f(dashboardError) ? 0x100000 : 0x80000)
                | (composer.h(onOrganizationSelected) ? 0x800000 : 0x400000) | (composer.h(onRouterSelected) ? 0x4000000 : 0x2000000)
                | (composer.h(onRefresh) ? 0x20000000 : 0x10000000);
        // extraFlags holds onDashboardRefresh (bits 1–3) and onSignOut (bits 4–6). It is built
        // without changed, so caller bits cannot stand in for these two parameters.
        int extraFlags = (composer.h(onDashboardRefresh) ? 4 : 2) | (composer.h(onSignOut) ? 32 : 16);
        if(composer.P(flags & 1, (0x12492493 & flags) != 306783378 || (extraFlags & 0x13) != 18)) {
            Object obj0 = composer.M();
            c1.f_2 empty = c1.m_2.a;
            if(obj0 == empty) {
                obj0 = s_2.t(Boolean.FALSE);
                composer.h0(obj0);
            }

            // This one remembered boolean starts at FALSE and is shared by the dialog pieces below
            // and by TopBarContent; nothing in this method itself sets it.
            d1_2 signOutDialogState = (d1_2)obj0;
            // Sign-out confirmation dialog, shown while the state is true.
            if((Boolean)signOutDialogState.getValue()) {
                composer.X(217725776);
                Object obj1 = composer.M();
                if(obj1 == empty) {
                    obj1 = new ResetStateAction(signOutDialogState, 12);
                    composer.h0(obj1);
                }

                // Dismissing uses ResetStateAction kind 12 on the dialog state.
                // SignOutConfirmButton is the only object in this method given onSignOut, and
                // lambda3 and lambda4 fill two further slots of z0.u_2.a.
                z0.u_2.a((ja.a_2)obj1, n1.j_2.d(-532793068, new SignOutConfirmButton(onSignOut, signOutDialogState), composer), null,
                        n1.j_2.d(-874471982, new LockScreenContent(signOutDialogState, 9), composer), lambda3, lambda4, null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1772598, 16276);
                composer.p(false);
            }
            else {
                composer.X(218510913);
                composer.p(false);
            }

            // TopBarContent gets onRefresh, isLoading and the dialog state. PaddedScaffoldContent
            // gets every input except onSignOut, in a different order from this method's. The
            // scaffold is drawn whether or not the dialog shows.
            y5_2.a(null, n1.j_2.d(-1690430331, new TopBarContent(onRefresh, isLoading, signOutDialogState), composer), null, null, null, 0, 0L, 0L, null,
                    n1.j_2.d(-1302781680,
                    new PaddedScaffoldContent(onRefresh, onDashboardRefresh, onOrganizationSelected, onRouterSelected, error, dashboardError, selectedRouterId, dashboard, organization,
                    session, isLoading), composer), composer, 805306416, 509);
        }
        else {
            composer.S();
        }

        y1_2 scope = composer.s();
        if(scope != null) {
            // The restart object captures all twelve arguments and the original changed, not flags
            // or extraFlags.
            scope.d = new DashboardScaffoldRestart(session, organization, dashboard, selectedRouterId, isLoading, error, dashboardError, onOrganizationSelected, onRouterSelected, onRefresh,
                    onDashboardRefresh, onSignOut, changed);
        }
    }

    // Replaces underscores with spaces and title-cases the first character.
    public static final String formatTitle(String title) {
        // The length check guards charAt(0), so an empty string from sa.n_2.I is returned as is.
        // Only the first character is changed, through t_2.H with Locale.getDefault(), so the
        // result can vary with the device locale. substring(1) keeps the rest as it is.
        String v5 = sa.n_2.I(title, '_', ' ');
        if(v5.length() > 0) {
            char first = v5.charAt(0);
            Locale locale = Locale.getDefault();
            String head = String.valueOf(t_2.H(first, locale));
            String rest = v5.substring(1);
            v5 = head + rest;
        }

        return v5;
    }

    // Formats an amount given in hundredths; falls back to "CODE 1,234.56" when formatting fails.
    public static final String formatCurrency(String currency, long amountKobo) {
        Object ok;
        try {
            // Always formats with the en-NG locale, whatever the device locale, with only the
            // currency swapped in. Currency.getInstance throws IllegalArgumentException for a code
            // it does not know, and the catch below takes that path.
            NumberFormat v4 = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("en-NG"));
            v4.setCurrency(Currency.getInstance(currency));
            // Whole amounts drop their decimals. 150000 % 100 is 0, so 1500.0 is printed with no
            // fraction digits, while 150050 allows up to two. Negative amounts follow the same
            // rule, since -150000 % 100 is also 0.
            v4.setMaximumFractionDigits((amountKobo % 100 == 0L ? 0 : 2));
            ok = v4.format(amountKobo / 100.0);
        }
        catch(Throwable v5) {
            // Catching Throwable also covers a null currency, which makes Currency.getInstance
            // throw NullPointerException, and anything the formatter throws.
            ok = t_2.g(v5);
        }

        // When w9.l_2.a(ok) returns non-null, the result is rebuilt as the code, a space and
        // String.format("%,.2f") of the amount in the default locale. For example, ABC and 123456
        // give ABC 1,234.56 under an English locale. Otherwise ok is cast to String.
        return (String)(w9.l_2.a(ok) != null
                ? currency + " " + String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amountKobo / 100.0)}, 1)) : ok);
    }

    // Maps a router status to a color from the current color scheme.
    public static final long statusColor(String status, j0_2 composer) {
        long warningColor;
        // Switching on a null status throws NullPointerException. "offline" and "failed" break out
        // to scheme field w below, "testing" and "pending" share field f and the same composer.X
        // key, "online" returns a, and any other text returns s. Every path pairs one composer.X
        // with one composer.p(false).
        switch(status) {
            case "offline":
                break;
            case "testing":
                composer.X(-1909879653);
                warningColor = ((l0_2)composer.j(m0_2.a)).f;
                composer.p(false);
                return warningColor;
            case "failed":
                break;
            case "online": {
                composer.X(-1909881639);
                long onlineColor = ((l0_2)composer.j(m0_2.a)).a;
                composer.p(false);
                return onlineColor;
            }
            case "pending":
                composer.X(-1909879653);
                warningColor = ((l0_2)composer.j(m0_2.a)).f;
                composer.p(false);
                return warningColor;
            default: {
                composer.X(-1909876222);
                long defColor = ((l0_2)composer.j(m0_2.a)).s;
                composer.p(false);
                return defColor;
            }
        }

        composer.X(-1909877641);
        long errorColor = ((l0_2)composer.j(m0_2.a)).w;
        composer.p(false);
        return errorColor;
    }

    /** MainScreenContent's name for DashboardScaffold (it passes the plain Kotlin function types). */
    public static final void DashboardScreen(UserSession session, Organization organization, Dashboard dashboard, String selectedRouterId, boolean isLoading, String error, String dashboardError, kotlin.jvm.functions.Function1 onOrganizationSelected, kotlin.jvm.functions.Function1 onRouterSelected, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onDashboardRefresh, kotlin.jvm.functions.Function0 onSignOut, j0_2 composer, int changed) {
        // Each bound method reference throws NullPointerException at once if its function is null,
        // so a missing callback fails here, before DashboardScaffold runs.
        DashboardScaffold(session, organization, dashboard, selectedRouterId, isLoading, error, dashboardError, (ja.c_2) onOrganizationSelected::invoke, (ja.c_2) onRouterSelected::invoke, (ja.a_2) onRefresh::invoke, (ja.a_2) onDashboardRefresh::invoke, (ja.a_2) onSignOut::invoke, composer, changed);
    }

    /** The cards' names for StatusLabel and formatCurrency. */
    public static final void StatusBadge(String status, j0_2 composer, int changed) { StatusLabel(status, composer, changed); }

    public static final String formatMoney(String currency, long amountKobo) { return formatCurrency(currency, amountKobo); }
    // DashboardContent2's names: the bordered card, the metrics grid, the labelled section card, the sale time
    public static final void DashboardCard(n1.e_2 content, j0_2 composer, int changed) { Surface(content, composer, changed); }
    public static final void MetricsGrid(List metrics, j0_2 composer, int changed) { EmptyState(metrics, composer, changed); }
    /**
     * The title argument lands in LabeledValueCard's value slot, so it is drawn in the value style
     * and fills value's flag field.
     */
    public static final void SectionCard(String label, String title, String subtitle, n1.e_2 content, j0_2 composer, int changed, int defaults) {
        LabeledValueCard(label, title, subtitle, content, composer, changed, defaults);
    }
    /**
     * Delegates entirely to app.admin.ReportScreensKt.formatTimestamp; no formatting happens in
     * this method.
     */
    public static final String formatTime(String time) { return app.admin.ReportScreensKt.formatTimestamp(time); }
    // the dashboard's empty-state caption (voucher's ScreenContentLambda calls it by this name)
    public static final void EmptyMessage(String text, Object composer, int changed) { app.session.ui.SessionScreensKt.EmptyMessage(text, composer, changed); }
    // SettingsContentLambda case 1 (lambda13, which no list item shows): its captions, none of which the code gives
    public static final List<String> healthItems = List.of();
    /**
     * Calls EmptyMessage once per string with the same changed value. With healthItems, an empty
     * immutable List.of(), it draws nothing.
     */
    public static final void ListItems(List<String> items, Object composer, int changed) { for (String s : items) EmptyMessage(s, composer, changed); }
    // ContentLambda's (kind 17) name for OrganizationPicker
    public static final void organizationPicker(List items, Organization selected, ja.c_2 onSelect, j0_2 composer, int changed) {
        OrganizationPicker(items, selected, onSelect, composer, changed);
    }
    /**
     * Reads lambda17, which the static block set to SettingsContentLambda kind 4. Because this
     * field is declared after that block, it is never null.
     */
    public static final n1.e_2 actionButtonContent = lambda17;
    /**
     * Reading this field triggers the static initialization of app.ui.InvoiceSlots if it has not
     * already run, and copies its allOption reference at that point.
     */
    public static final n1.e_2 allOption = app.ui.InvoiceSlots.allOption;
}
