/*
 * Draws the body of a padded screen: a box sized by the padding holds a column that shows, in
 * order, a progress bar while loading or while an action runs, an error label, a notice label and
 * one section chosen by the status ordinal. All displayed state comes from the captured
 * SettingsUiState; the function slots are passed through to the section that needs them, and
 * actions goes to both labels. Each node is opened before its children and closed with p(true)
 * afterwards, so the column closes before the box.
 */
package app.ui.billing;

import app.dashboard3.SettingsUiState;
import app.insets.k1_2;
import app.insets.z0_2;
import app.dispatch.d1_2;
import app.dispatch.j0_2;
import app.dispatch.s1_2;
import kotlin.Unit;
import ja.Function0;
import ja.Function1;
import ja.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s2.q0_2;
import u2.c2_2;
import z0.p5_2;

/**
 * Padding-content lambda: a box holding a column with the progress bar while loading,
 * the error and notice labels and the section selected by {@code status}.
 */
public final class ResultPanel implements Function3 {

    public final SettingsUiState state;
    /**
     * Its ordinal picks the section: 0 team documents, 1 timezone, 2 bank account, 3 team, 4
     * documents, 5 team role.
     */
    public final LoadOrganizationCoroutine status;
    public final d1_2 layout;
    /**
     * Going by invoke, headerSlot feeds the timezone section, bodySlot the bank account section,
     * footerSlot with leadingSlot and trailingSlot the team section, emptySlot the documents
     * section and errorSlot the team role section, whatever the constructor parameters are called.
     */
    public final Function1 headerSlot;
    public final Function1 bodySlot;
    public final Function1 footerSlot;
    public final Function2 leadingSlot;
    public final Function2 trailingSlot;
    public final Function1 emptySlot;
    public final Function1 errorSlot;
    public final Function0 actions;

    public ResultPanel(final SettingsUiState nameSlot, final LoadOrganizationCoroutine config, final d1_2 state, final Function1 error, final Function1 noticeSlot, final Function1 timezoneSlot, final Function2 bankAccountSlot, final Function2 errorSlot, final Function1 docsSlot, final Function1 teamRoleSlot, final Function0 actions) {
        this.state = nameSlot;
        this.status = config;
        this.layout = state;
        this.headerSlot = error;
        this.bodySlot = noticeSlot;
        this.footerSlot = timezoneSlot;
        this.leadingSlot = bankAccountSlot;
        this.trailingSlot = errorSlot;
        this.emptySlot = docsSlot;
        this.errorSlot = teamRoleSlot;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        Intrinsics.checkNotNullParameter((z0_2) arg0, "padding");
        j0_2 $composer = (j0_2) arg1;
        int $dirty = (Integer) arg2;
        // When bits 1 and 2 of $dirty are both clear they are filled from f on the padding: 4 if
        // it returns true, 2 otherwise.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f((z0_2) arg0) ? 4 : 2;
        }
        c2_2 applier = $composer.a;
        // Worked case: $dirty of 18 gives 18 & 19 = 18, so the second argument is false; $dirty of
        // 2 gives 2, so it is true. When P returns false the whole body is skipped and S is called
        // instead.
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            z0_2 padding = (z0_2) arg0;
            // Outer box node
            t1.q_2 modifier = c0.c_2.m(k1_2.b, padding);
            q0_2 measurePolicy = c0.n_2.d(t1.b_2.k, false);
            int hash = Long.hashCode($composer.T);
            s1_2 locals = $composer.l();
            t1.q_2 materialized = t1.a_2.c($composer, modifier);
            u2.e_2 factory = u2.f_2.b;
            // The same open sequence is repeated for the column below, reusing factory; whether k
            // or k0 runs depends on the S flag at that moment.
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            c1.s_2.A($composer, u2.f_2.f, measurePolicy);
            c1.s_2.A($composer, u2.f_2.e, locals);
            c1.s_2.A($composer, u2.f_2.g, (Integer) hash);
            c1.s_2.w($composer, u2.f_2.h);
            c1.s_2.A($composer, u2.f_2.d, materialized);
            // Inner column node
            c0.c0_2 widthModifier = k1_2.a;
            t1.q_2 modifier2 = k1_2.n(widthModifier, 0.0f, 720, 1);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, t1.b_2.v, $composer, 0);
            int hash2 = Long.hashCode($composer.T);
            s1_2 locals2 = $composer.l();
            t1.q_2 materialized2 = t1.a_2.c($composer, modifier2);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            c1.s_2.A($composer, u2.f_2.f, columnPolicy);
            c1.s_2.A($composer, u2.f_2.e, locals2);
            c1.s_2.A($composer, u2.f_2.g, hash2);
            c1.s_2.w($composer, u2.f_2.h);
            c1.s_2.A($composer, u2.f_2.d, materialized2);
            SettingsUiState settingsUiState = this.state;
            // Either flag alone shows the bar; both branches call X with their own key and then
            // p(false), so each path makes the same pair of calls.
            if (settingsUiState.isLoading || settingsUiState.isActionRunning) {
                $composer.X(1746469736);
                p5_2.b(widthModifier, 0L, 0L, 0, 0.0f, $composer, 6);
                $composer.p(false);
            } else {
                $composer.X(1746554304);
                $composer.p(false);
            }
            String str = settingsUiState.error;
            if (str == null) {
                $composer.X(1746585737);
            } else {
                $composer.X(1746585738);
                // Error labels pass true as the second argument and notices pass false; both
                // labels can appear at once.
                OrganizationScreens.labelButton(str, true, this.actions, $composer, 48);
            }
            $composer.p(false);
            String str2 = settingsUiState.notice;
            if (str2 == null) {
                $composer.X(1746670088);
            } else {
                $composer.X(1746670089);
                OrganizationScreens.labelButton(str2, false, this.actions, $composer, 48);
            }
            $composer.p(false);
            int ordinal = this.status.ordinal();
            if (ordinal == 0) {
                $composer.X(749085159);
                d1_2 mutableState = this.layout;
                boolean changed = $composer.f(mutableState);
                Object value = $composer.M();
                // The TextStateSetter is built only when f reports a change to the layout holder
                // or M returns c1.m_2.a; otherwise the instance returned by M is passed again.
                if (changed || value == c1.m_2.a) {
                    value = new TextStateSetter(mutableState, 12);
                    $composer.h0(value);
                }
                OrganizationScreens.teamDocumentsSection(this.state, (Function1) value, $composer, 0);
                $composer.p(false);
            } else {
                if (ordinal == 1) {
                    $composer.X(749091023);
                    OrganizationScreens.timezoneSection(this.state, this.headerSlot, $composer, 0);
                    $composer.p(false);
                } else if (ordinal == 2) {
                    $composer.X(749093996);
                    OrganizationScreens.bankAccountSection(this.state, this.bodySlot, $composer, 0);
                    $composer.p(false);
                } else if (ordinal == 3) {
                    $composer.X(749096804);
                    OrganizationScreens.teamSection(this.state, this.footerSlot, this.leadingSlot, this.trailingSlot, $composer, 0);
                    $composer.p(false);
                } else if (ordinal == 4) {
                    $composer.X(749100355);
                    OrganizationScreens.documentsSection(this.state, this.emptySlot, $composer, 0);
                    $composer.p(false);
                } else if (ordinal == 5) {
                    $composer.X(749102961);
                    OrganizationScreens.teamRoleSection(this.state, this.errorSlot, $composer, 0);
                    $composer.p(false);
                } else {
                    // An ordinal above 5 still makes the X and p(false) pair before throwing
                    // a3.e_2.
                    $composer.X(749083790);
                    $composer.p(false);
                    throw new a3.e_2();
                }
            }
            // The first p(true) ends the column and the second the box, matching the two opens
            // above.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
