package app.ui.billing;

/** The organization settings screen's tabs: the Hub overview and the sections it opens (ResultPanel picks by ordinal). */
public enum LoadOrganizationCoroutine implements SelectionOption {
    Hub, Organization, Payment, Team, Audit, Devices;

    /** The Hub rows' actions under DetailsSectionContent's names (OrganizationSettingsAction is this enum). */
    public static final LoadOrganizationCoroutine SelectOrganization = Organization, SelectPaymentProfile = Payment, SelectAuditEntry = Audit;
}
