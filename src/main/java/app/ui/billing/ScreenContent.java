/*
 * Captures thirteen values and, when invoked with a composer, passes them unchanged to
 * organizationScreen together with the constant 1 run through c1.s_2.C; the second invoke argument
 * is not read, and every call reads the fields afresh.
 */
package app.ui.billing;

import app.dashboard3.SettingsUiState;
import app.dispatch.j0_2;
import kotlin.Unit;
import ja.Function0;
import ja.Function1;
import ja.Function2;

/**
 * Restartable composable lambda that passes the captured arguments to
 * {@link OrganizationScreens#organizationScreen}.
 */
public final class ScreenContent implements Function2 {

    public final String name;
    public final String detail;
    public final SettingsUiState config;
    public final Function0 iconSlot;
    public final Function0 textSlot;
    public final Function1 primarySlot;
    public final Function1 secondarySlot;
    public final Function1 tertiarySlot;
    public final Function1 quaternarySlot;
    public final Function2 leadingSlot;
    public final Function2 trailingSlot;
    public final Function1 extraSlot;
    public final Function0 footer;

    /**
     * Arguments are stored in the order they arrive and invoke passes the fields in that same
     * order, so a value's position in this constructor is its position in the organizationScreen
     * call.
     */
    public ScreenContent(final String metricsState, final String type, final SettingsUiState icons, final Function0 eyebrow, final Function0 eyebrowLabel, final Function1 leading, final Function1 trailing, final Function1 content, final Function1 onCancel, final Function2 heading, final Function2 subtitle, final Function1 amounts, final Function0 onSubmit, final int i) {
        this.name = metricsState;
        this.detail = type;
        this.config = icons;
        this.iconSlot = eyebrow;
        this.textSlot = eyebrowLabel;
        this.primarySlot = leading;
        this.secondarySlot = trailing;
        this.tertiarySlot = content;
        this.quaternarySlot = onCancel;
        this.leadingSlot = heading;
        this.trailingSlot = subtitle;
        this.extraSlot = amounts;
        this.footer = onSubmit;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // The local names differ from the field names, for example tertiarySlot becomes heading
        // and leadingSlot becomes amounts; only position decides which organizationScreen
        // parameter each value fills.
        String name = this.name;
        String detail = this.detail;
        SettingsUiState config = this.config;
        Function0 leadingIcon = this.iconSlot;
        Function0 trailingIcon = this.textSlot;
        Function1 leading = this.primarySlot;
        Function1 trailing = this.secondarySlot;
        Function1 heading = this.tertiarySlot;
        Function1 subtitle = this.quaternarySlot;
        Function2 amounts = this.leadingSlot;
        Function2 onCancel = this.trailingSlot;
        Function1 onSubmit = this.extraSlot;
        Function0 content = this.footer;
        // arg0 must be the composer, since it is cast to j0_2 here.
        OrganizationScreens.organizationScreen(name, detail, config, leadingIcon, trailingIcon, leading, trailing, heading, subtitle, amounts, onCancel, onSubmit, content, (j0_2) arg0, c1.s_2.C(1));
        return Unit.INSTANCE;
    }
}
