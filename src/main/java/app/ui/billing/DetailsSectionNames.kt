// The names DetailsSectionContent reads: its action type is the settings tabs the Hub's rows open
// (LoadOrganizationCoroutine, whose SelectOrganization/SelectPaymentProfile/SelectAuditEntry are Organization/Payment/Audit).
package app.ui.billing

typealias OrganizationSettingsAction = LoadOrganizationCoroutine
