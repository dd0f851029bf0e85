/*
 * Builds the plan editing form as one scrolling column of inputs. In order it holds an optional
 * header message, an optional flagged-plan strip, a name field, an access-type picker, six numeric
 * fields, a validity-expiry picker, an optional timezone line and, for a non-null plan, an Active
 * switch row. Each field reads its text from its own d1_2 state and writes back through a cached
 * TextFieldUpdater built from that state, the shared header state and a distinct number. The
 * constructor only stores its arguments; f does all the work and expects the composer and an
 * Integer flag word.
 */
package app.plans.editor;

import app.dashboard.model.ListItem;
import app.dashboard.model.PlanOption;

import app.session.ui.TextFieldUpdater;

import app.ui.ScreenContent;
import app.ui.StringStateSetter;

import app.util.StringBuilderHelper;

import app.insets.c0_2;
import app.insets.f1_2;
import app.insets.h1;
import app.insets.k1_2;

import app.dispatch.d1_2;
import app.dispatch.j0_2;
import app.dispatch.s1_2;
import app.dispatch.x2;

import app.ui.saver.q0_2;

import java.util.ArrayList;
import java.util.List;

import u2.c2_2;

import z0.h5_2;
import z0.j6_2;
import z0.j7_2;
import z0.l0_2;
import z0.l6_2;
import z0.m0_2;
import z0.x7_2;
import z0.y7_2;

public class PlanEditorContent implements ja.e_2 {

    /**
     * May be null; null hides both the flagged strip and the Active row.
     */
    public final ListItem plan;

    /**
     * When true, the name and price fields, the Active switch and every input gated by showExtras
     * receive false for their enabled argument.
     */
    public final boolean readOnly;

    public final d1_2 nameState;

    /**
     * Holds a nullable String shown above the form when non-null; it is also handed to every field
     * updater, and its change check is folded into each updater's cache test.
     */
    public final d1_2 headerState;

    /**
     * May be empty, in which case f substitutes paid, free and internal choices.
     */
    public final List accessTypeOptions;

    public final d1_2 accessTypeState;

    /**
     * Must be true, with readOnly false, for the access-type picker and the minutes, data,
     * download, upload, devices, validity-days and expiry inputs to be enabled; name and price
     * ignore it.
     */
    public final boolean showExtras;

    public final d1_2 priceState;

    public final d1_2 minutesState;

    public final d1_2 dataState;

    public final d1_2 downloadState;

    public final d1_2 uploadState;

    public final d1_2 devicesState;

    public final d1_2 validityDaysState;

    /**
     * An empty list falls back to midnight and rolling choices.
     */
    public final List expiryOptions;

    public final d1_2 expiryState;

    /**
     * Nullable; when present, a timezone line follows the expiry picker.
     */
    public final String timezone;

    public final d1_2 activeState;

    public PlanEditorContent(ListItem listItem, boolean readOnly, d1_2 nameState, d1_2 headerState, List accessTypeOptions, d1_2 accessTypeState, boolean showExtras, d1_2 priceState, d1_2 minutesState, d1_2 dataState, d1_2 downloadState, d1_2 uploadState, d1_2 devicesState, d1_2 validityDaysState, List expiryOptions, d1_2 expiryState, String timezone, d1_2 activeState) {
        this.plan = listItem;
        this.readOnly = readOnly;
        this.nameState = nameState;
        this.headerState = headerState;
        this.accessTypeOptions = accessTypeOptions;
        this.accessTypeState = accessTypeState;
        this.showExtras = showExtras;
        this.priceState = priceState;
        this.minutesState = minutesState;
        this.dataState = dataState;
        this.downloadState = downloadState;
        this.uploadState = uploadState;
        this.devicesState = devicesState;
        this.validityDaysState = validityDaysState;
        this.expiryOptions = expiryOptions;
        this.expiryState = expiryState;
        this.timezone = timezone;
        this.activeState = activeState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j0_2 composer = (j0_2) obj;
        int intValue = (Integer) obj2;
        t1.g_2 alignment = t1.b_2.v;
        // The composing test is false only when the low two bits of the flag word are exactly 2,
        // so 2 or 6 give false while 0, 1 or 3 give true.
        boolean shouldCompose = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        c2_2 applier = composer.a;
        if (composer.P(changedBit, shouldCompose)) {
            t1.n_2 baseModifier = t1.n_2.a;
            t1.q_2 scrollModifier = w.m_2.n(k1_2.d(baseModifier, 0.0F, 560, 1), w.m_2.m(composer), true);
            // Children are spaced with c0.i_2.g(12) and placed with the shared alignment value
            // that is also reused for the label column further down.
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(12), alignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, scrollModifier);
            u2.g_2.h.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            // The a0 call and the k-or-k0 choice come before the five c1.s_2 calls below, which
            // write the policy, local map, hash and materialized modifier; the same sequence is
            // repeated for the Active row and its label column.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, u2.f_2.f, columnPolicy);
            c1.s_2.A(composer, u2.f_2.e, localMap);
            c1.s_2.A(composer, u2.f_2.g, Integer.valueOf(hashCode));
            c1.s_2.w(composer, u2.f_2.h);
            c1.s_2.A(composer, u2.f_2.d, materialized);
            d1_2 header = this.headerState;
            String headerText = (String) header.getValue();
            // Both branches pair an X call with p(false), using keys that differ by one, so the
            // calls stay matched whichever way the test goes; the other optional blocks follow the
            // same pattern.
            if (headerText == null) {
                composer.X(-1263088415);
                composer.p(false);
            } else {
                composer.X(-1263088414);
                // The header text is wrapped in a ScreenContent with 22 and passed to j6_2.a as
                // content, coloured from the y entry of the l0_2 value read through m0_2.a.
                j6_2.a(null, null, ((l0_2) composer.j(m0_2.a)).y, 0L, 0.0F, 0.0F, null, n1.j_2.d(1666155149, new ScreenContent(headerText, 22), composer), composer, 12582912, 123);
                composer.p(false);
            }
            ListItem listItem = this.plan;
            // The strip appears only for a non-null plan whose flagged field is true.
            if (listItem != null && listItem.flagged) {
                composer.X(-1262794162);
                j6_2.a(null, null, ((l0_2) composer.j(m0_2.a)).h, 0L, 0.0F, 0.0F, null, PlanScreenKt.stripLambda, composer, 12582912, 123);
                composer.p(false);
            } else {
                composer.X(-1262442436);
                composer.p(false);
            }
            d1_2 name = this.nameState;
            String nameText = (String) name.getValue();
            boolean readOnly = this.readOnly;
            boolean editable = !readOnly;
            c0_2 fillWidth = k1_2.a;
            // The updater is rebuilt only when composer.f reports a change in the name or header
            // state, or when M returns the c1.m_2.a marker; otherwise the cached object is reused.
            // The bitwise | makes both f calls run every time.
            boolean nameChanged = composer.f(name) | composer.f(header);
            Object nameUpdater = composer.M();
            c1.f_2 empty = c1.m_2.a;
            if (nameChanged || nameUpdater == empty) {
                // Each field passes a different number: 3 name, 4 access type, 5 price, 6 minutes,
                // 7 data, 8 download, 9 upload, 10 devices, 11 validity days and 2 expiry.
                nameUpdater = new TextFieldUpdater(name, header, 3);
                composer.h0(nameUpdater);
            }
            // The name field is enabled by editable alone and gets the k1_2.a modifier.
            h5_2.a(nameText, (ja.c_2) nameUpdater, fillWidth, editable, false, null, PlanScreenKt.barLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
            d1_2 accessType = this.accessTypeState;
            String accessTypeText = (String) accessType.getValue();
            List accessOptions = this.accessTypeOptions;
            // An empty option list is replaced by three fixed choices; a non-empty list is used as
            // given.
            if (accessOptions.isEmpty()) {
                accessOptions = x9.k_2.y(new PlanOption[]{new PlanOption("paid", "Paid"), new PlanOption("free", "Free"), new PlanOption("internal", "Internal")});
            }
            // The list is built with one addPair call per option, taking its value and label, so
            // the three defaults lead to three addPair calls.
            ArrayList accessItems = new ArrayList<>(x9.m_2.I(accessOptions));
            for (PlanOption planOption : (List<PlanOption>) accessOptions) {
                StringBuilderHelper.addPair(planOption.value, planOption.label, accessItems);
            }
            boolean accessChanged = composer.f(accessType) | composer.f(header);
            Object accessUpdater = composer.M();
            if (accessChanged || accessUpdater == empty) {
                accessUpdater = new TextFieldUpdater(accessType, header, 4);
                composer.h0(accessUpdater);
            }
            ja.c_2 onAccessChange = (ja.c_2) accessUpdater;
            boolean showExtras = this.showExtras;
            // The picker is enabled only when showExtras is true and readOnly is false; for
            // example, showExtras true with readOnly true disables it.
            PlanScreenKt.showPlanItems("Access type", accessTypeText, accessItems, onAccessChange, showExtras && !readOnly, composer, 6);
            d1_2 price = this.priceState;
            String priceText = (String) price.getValue();
            boolean priceChanged = composer.f(price) | composer.f(header);
            Object priceUpdater = composer.M();
            if (priceChanged || priceUpdater == empty) {
                priceUpdater = new TextFieldUpdater(price, header, 5);
                composer.h0(priceUpdater);
            }
            // Price is the only numeric field enabled by editable alone and the only one passing
            // true as the fifth argument; the five fields after it pass showExtras && !readOnly
            // and false.
            PlanScreenKt.showToggleButton("Price (NGN)", priceText, (ja.c_2) priceUpdater, editable, true, composer, 24582, 0);
            d1_2 minutes = this.minutesState;
            String minutesText = (String) minutes.getValue();
            boolean minutesChanged = composer.f(minutes) | composer.f(header);
            Object minutesUpdater = composer.M();
            if (minutesChanged || minutesUpdater == empty) {
                minutesUpdater = new TextFieldUpdater(minutes, header, 6);
                composer.h0(minutesUpdater);
            }
            PlanScreenKt.showToggleButton("Minutes", minutesText, (ja.c_2) minutesUpdater, showExtras && !readOnly, false, composer, 6, 16);
            d1_2 data = this.dataState;
            String dataText = (String) data.getValue();
            boolean dataChanged = composer.f(data) | composer.f(header);
            Object dataUpdater = composer.M();
            if (dataChanged || dataUpdater == empty) {
                dataUpdater = new TextFieldUpdater(data, header, 7);
                composer.h0(dataUpdater);
            }
            PlanScreenKt.showToggleButton("Data (MB)", dataText, (ja.c_2) dataUpdater, showExtras && !readOnly, false, composer, 6, 16);
            d1_2 download = this.downloadState;
            String downloadText = (String) download.getValue();
            boolean downloadChanged = composer.f(download) | composer.f(header);
            Object downloadUpdater = composer.M();
            if (downloadChanged || downloadUpdater == empty) {
                downloadUpdater = new TextFieldUpdater(download, header, 8);
                composer.h0(downloadUpdater);
            }
            PlanScreenKt.showToggleButton("Download Kbps", downloadText, (ja.c_2) downloadUpdater, showExtras && !readOnly, false, composer, 6, 16);
            d1_2 upload = this.uploadState;
            String uploadText = (String) upload.getValue();
            boolean uploadChanged = composer.f(upload) | composer.f(header);
            Object uploadUpdater = composer.M();
            if (uploadChanged || uploadUpdater == empty) {
                uploadUpdater = new TextFieldUpdater(upload, header, 9);
                composer.h0(uploadUpdater);
            }
            PlanScreenKt.showToggleButton("Upload Kbps", uploadText, (ja.c_2) uploadUpdater, showExtras && !readOnly, false, composer, 6, 16);
            d1_2 devices = this.devicesState;
            String devicesText = (String) devices.getValue();
            boolean devicesChanged = composer.f(devices) | composer.f(header);
            Object devicesUpdater = composer.M();
            if (devicesChanged || devicesUpdater == empty) {
                devicesUpdater = new TextFieldUpdater(devices, header, 10);
                composer.h0(devicesUpdater);
            }
            PlanScreenKt.showToggleButton("Devices", devicesText, (ja.c_2) devicesUpdater, showExtras && !readOnly, false, composer, 6, 16);
            d1_2 validityDays = this.validityDaysState;
            String validityDaysText = (String) validityDays.getValue();
            boolean validityChanged = composer.f(validityDays) | composer.f(header);
            Object validityUpdater = composer.M();
            if (validityChanged || validityUpdater == empty) {
                validityUpdater = new TextFieldUpdater(validityDays, header, 11);
                composer.h0(validityUpdater);
            }
            PlanScreenKt.showToggleButton("Validity days", validityDaysText, (ja.c_2) validityUpdater, showExtras && !readOnly, false, composer, 6, 16);
            d1_2 expiry = this.expiryState;
            String expiryText = (String) expiry.getValue();
            List expiryOptions = this.expiryOptions;
            // This uses the same fallback as the access types: an empty list gives two fixed
            // expiry choices.
            if (expiryOptions.isEmpty()) {
                expiryOptions = x9.k_2.y(new PlanOption[]{new PlanOption("midnight", "Midnight (calendar days)"), new PlanOption("rolling", "Full 24-hour days")});
            }
            ArrayList expiryItems = new ArrayList<>(x9.m_2.I(expiryOptions));
            for (PlanOption expiryOption : (List<PlanOption>) expiryOptions) {
                StringBuilderHelper.addPair(expiryOption.value, expiryOption.label, expiryItems);
            }
            boolean expiryChanged = composer.f(expiry) | composer.f(header);
            Object expiryUpdater = composer.M();
            if (expiryChanged || expiryUpdater == empty) {
                expiryUpdater = new TextFieldUpdater(expiry, header, 2);
                composer.h0(expiryUpdater);
            }
            PlanScreenKt.showPlanItems("Validity expiry", expiryText, expiryItems, (ja.c_2) expiryUpdater, showExtras && !readOnly, composer, 6);
            String zone = this.timezone;
            // A null timezone shows nothing; otherwise the text is "Timezone: " followed by the
            // zone, for example "Timezone: UTC", styled with the l entry of the y7_2.a value.
            if (zone == null) {
                composer.X(-1260198502);
                composer.p(false);
            } else {
                composer.X(-1260198501);
                StringBuilder timezoneLabel = new StringBuilder("Timezone: ");
                timezoneLabel.append(zone);
                q0_2 zoneStyle = ((x7_2) composer.j(y7_2.a)).l;
                j7_2.b(timezoneLabel.toString(), null, ((l0_2) composer.j(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, zoneStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // The Active row is built only for a non-null plan, as an outer row that holds a label
            // column followed by the switch.
            if (listItem != null) {
                composer.X(-1259983547);
                c0_2 rowModifier = k1_2.a;
                // The row takes the k1_2.a modifier directly, with none of the wrapping applied to
                // the outer column.
                h1 rowPolicy = f1_2.a(c0.i_2.g, t1.b_2.t, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                s1_2 rowLocals = composer.l();
                t1.q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                u2.g_2.h.getClass();
                u2.e_2 rowFactory = u2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.k0();
                }
                u2.d_2 setPolicy = u2.f_2.f;
                c1.s_2.A(composer, setPolicy, rowPolicy);
                u2.d_2 setLocals = u2.f_2.e;
                c1.s_2.A(composer, setLocals, rowLocals);
                u2.d_2 setHash = u2.f_2.g;
                c1.s_2.A(composer, setHash, Integer.valueOf(rowHash));
                u2.c_2 setHashIfNeeded = u2.f_2.h;
                c1.s_2.w(composer, setHashIfNeeded);
                u2.d_2 setModifier = u2.f_2.d;
                c1.s_2.A(composer, setModifier, rowMaterialized);
                // The label column reuses the row's node factory and setter keys, so it is set up
                // through the same five setter steps.
                c0.v_2 labelPolicy = c0.t_2.a(c0.i_2.c, alignment, composer, 0);
                int labelHash = Long.hashCode(composer.T);
                s1_2 labelLocals = composer.l();
                t1.q_2 labelMaterialized = t1.a_2.c(composer, baseModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.k0();
                }
                c1.s_2.A(composer, setPolicy, labelPolicy);
                c1.s_2.A(composer, setLocals, labelLocals);
                c1.s_2.A(composer, setHash, Integer.valueOf(labelHash));
                c1.s_2.w(composer, setHashIfNeeded);
                c1.s_2.A(composer, setModifier, labelMaterialized);
                x2 typographyKey = y7_2.a;
                // The title uses the m entry of the y7_2.a value, and the caption below uses the l
                // entry together with the s colour.
                j7_2.b("Active", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x7_2) composer.j(typographyKey)).m, composer, 6, 0, 131070);
                q0_2 captionStyle = ((x7_2) composer.j(typographyKey)).l;
                j7_2.b("Available for new access", null, ((l0_2) composer.j(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                // Three closing calls end this branch: p(true) after the label column, p(true)
                // after the switch, and p(false) matching the X call for this branch.
                composer.p(true);
                d1_2 active = this.activeState;
                boolean booleanValue = (Boolean) active.getValue();
                // Only the active state is checked here, not the header, because StringStateSetter
                // receives just that state and the number 11.
                boolean activeChanged = composer.f(active);
                Object activeUpdater = composer.M();
                if (activeChanged || activeUpdater == empty) {
                    activeUpdater = new StringStateSetter(active, 11);
                    composer.h0(activeUpdater);
                }
                // The switch is enabled by editable, so readOnly disables it whatever showExtras
                // holds.
                l6_2.a(booleanValue, (ja.c_2) activeUpdater, null, editable, null, composer, 0, 108);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1259192644);
                composer.p(false);
            }
            // Ends the outer column, after every child above has been emitted.
            composer.p(true);
        } else {
            // When the composing test fails, S is called instead, and none of the states or option
            // lists are read.
            composer.S();
        }
        return w9.p_2.a;
    }
}
