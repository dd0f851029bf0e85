package app.ui.billing;

/** The Hub's entries (ResultDispatcher): the settings tabs under this name. */
public interface BillingTab {
    LoadOrganizationCoroutine Organization = LoadOrganizationCoroutine.Organization, Devices = LoadOrganizationCoroutine.Devices,
        Team = LoadOrganizationCoroutine.Team, Payment = LoadOrganizationCoroutine.Payment, Audit = LoadOrganizationCoroutine.Audit;
}
