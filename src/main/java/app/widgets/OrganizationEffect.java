package app.widgets;

/**
 * The account screen's effect keyed on the organization's two-factor setting (kind 8): when it changes, the
 * two-factor code dialog closes and its code is cleared.
 */
public final class OrganizationEffect implements ja.e_2 {
    public final Object organization;
    public final app.dispatch.d1_2 showCodeDialog;
    public final app.dispatch.d1_2 confirmationCode;
    public final int kind;

    public OrganizationEffect(Object organization, app.dispatch.d1_2 showCodeDialog, app.dispatch.d1_2 confirmationCode,
            Object continuation, int kind) {
        this.organization = organization;
        this.showCodeDialog = showCodeDialog;
        this.confirmationCode = confirmationCode;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        showCodeDialog.setValue(Boolean.FALSE);
        confirmationCode.setValue("");
        return w9.p_2.a;
    }
}
