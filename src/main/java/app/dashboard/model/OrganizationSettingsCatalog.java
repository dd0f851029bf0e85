/*
 * Collects an organization's settings data: its profile, an optional payment profile, a page of
 * audit logs with its pagination, the timezone, bank and identity type lists, and permissions.
 * copy swaps in a new organization or payment profile and reuses every other field of the old
 * catalog, so those lists and permissions stay shared by reference with the previous instance.
 */
package app.dashboard.model;

import java.util.List;

public final class OrganizationSettingsCatalog {

    public final OrganizationProfile organization;
    public final TeamState paymentProfile;
    public final List auditLogs;
    public final NetworkPagination auditPagination;
    public final List timezones;
    public final List banks;
    public final List identityTypes;
    public final OrganizationPermissions permissions;

    /**
     * paymentProfile may be null, and hashCode adds 0 for it then; auditLogs, banks and
     * identityTypes are not given to ka.l_2.e, yet hashCode calls methods on them, so they must be
     * non-null to hash.
     */
    public OrganizationSettingsCatalog(OrganizationProfile organization, TeamState paymentProfile, List auditLogs, NetworkPagination auditPagination, List timezones, List banks, List identityTypes, OrganizationPermissions permissions) {
        ka.l_2.e(organization, "organization");
        ka.l_2.e(auditPagination, "auditPagination");
        ka.l_2.e(timezones, "timezones");
        ka.l_2.e(permissions, "permissions");
        this.organization = organization;
        this.paymentProfile = paymentProfile;
        this.auditLogs = auditLogs;
        this.auditPagination = auditPagination;
        this.timezones = timezones;
        this.banks = banks;
        this.identityTypes = identityTypes;
        this.permissions = permissions;
    }

    // Set bits in mask take organization (1) or paymentProfile (2) from catalog; the rest is always copied.
    public static OrganizationSettingsCatalog copy(OrganizationSettingsCatalog catalog, OrganizationProfile organization, TeamState paymentProfile, int mask) {
        // Example: mask 1 with a new paymentProfile keeps the old organization and replaces
        // paymentProfile; mask 0 replaces both, so passing null for paymentProfile clears it.
        OrganizationProfile newOrganization = (mask & 1) != 0 ? catalog.organization : organization;
        TeamState newPaymentProfile = (mask & 2) != 0 ? catalog.paymentProfile : paymentProfile;
        // These six fields are read from catalog whatever mask says, so copy can never change the
        // audit data, the lists or the permissions.
        List auditLogs = catalog.auditLogs;
        NetworkPagination auditPagination = catalog.auditPagination;
        List timezones = catalog.timezones;
        List banks = catalog.banks;
        List identityTypes = catalog.identityTypes;
        OrganizationPermissions permissions = catalog.permissions;
        // These calls repeat, on the same four values, the ones the constructor makes before the
        // result is built.
        ka.l_2.e(newOrganization, "organization");
        ka.l_2.e(auditPagination, "auditPagination");
        ka.l_2.e(timezones, "timezones");
        ka.l_2.e(permissions, "permissions");
        return new OrganizationSettingsCatalog(newOrganization, newPaymentProfile, auditLogs, auditPagination, timezones, banks, identityTypes, permissions);
    }

    public String toString() {
        return "OrganizationSettingsCatalog(organization=" + this.organization + ", paymentProfile=" + this.paymentProfile + ", auditLogs=" + this.auditLogs + ", auditPagination=" + this.auditPagination + ", timezones=" + this.timezones + ", banks=" + this.banks + ", identityTypes=" + this.identityTypes + ", permissions=" + this.permissions + ')';
    }

    public int hashCode() {
        // Starts from the organization hash; each later field multiplies the running total by 31
        // before adding, and a null paymentProfile contributes 0. Overflow wraps.
        int result = this.organization.hashCode() * 31;
        TeamState teamState = this.paymentProfile;
        return ((((((((((((result + (teamState == null ? 0 : teamState.hashCode())) * 31) + this.auditLogs.hashCode()) * 31) + this.auditPagination.hashCode()) * 31) + this.timezones.hashCode()) * 31) + this.banks.hashCode()) * 31) + this.identityTypes.hashCode()) * 31) + this.permissions.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationSettingsCatalog)) {
            return false;
        }
        OrganizationSettingsCatalog organizationSettingsCatalog = (OrganizationSettingsCatalog) obj;
        // All eight fields are compared in declaration order, and the && chain stops at the first
        // mismatch.
        return ka.l_2.a(this.organization, organizationSettingsCatalog.organization) && ka.l_2.a(this.paymentProfile, organizationSettingsCatalog.paymentProfile) && ka.l_2.a(this.auditLogs, organizationSettingsCatalog.auditLogs) && ka.l_2.a(this.auditPagination, organizationSettingsCatalog.auditPagination) && ka.l_2.a(this.timezones, organizationSettingsCatalog.timezones) && ka.l_2.a(this.banks, organizationSettingsCatalog.banks) && ka.l_2.a(this.identityTypes, organizationSettingsCatalog.identityTypes) && ka.l_2.a(this.permissions, organizationSettingsCatalog.permissions);
    }
}
