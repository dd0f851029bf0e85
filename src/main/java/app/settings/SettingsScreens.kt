// The settings section's entry (MainScreenContent's SettingsScreensKt.SettingsScreen): the organization screen with its
// tabs, the view model's callbacks handed on in the callback types it takes.
package app.settings

import app.dashboard3.SettingsUiState
import app.ui.billing.OrganizationScreens
import functions.Callback0
import functions.Callback1
import functions.Callback2
import runtime.UiComposer

/**
 * Wraps a Kotlin function as a Callback0 whose invoke calls it and returns its result; cb1 and cb2
 * do the same for one and two arguments, since organizationScreen takes these callback types
 * rather than function types.
 */
private fun cb0(f: () -> Any?) = object : Callback0 { override fun invoke(): Any? = f() }
private fun cb1(f: (Any?) -> Any?) = object : Callback1 { override fun invoke(p1: Any?): Any? = f(p1) }
private fun cb2(f: (Any?, Any?) -> Any?) = object : Callback2 { override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2) }

/**
 * Passes the identifiers and state straight on and wraps each callback by its arity, so the two
 * team callbacks become Callback2; composer and changed reach organizationScreen unchanged, and
 * the argument order must match its parameter list.
 */
fun SettingsScreen(organizationId: String?, organizationName: String?, state: SettingsUiState, onBack: () -> Any?, onLoad: () -> Any?,
    onLoadAuditPage: (Any?) -> Any?, onLoadTeamPage: (Any?) -> Any?, onUpdateOrganization: (Any?) -> Any?, onSubmitPaymentProfile: (Any?) -> Any?,
    onAddTeamMember: (Any?, Any?) -> Any?, onUpdateTeamRole: (Any?, Any?) -> Any?, onRevokeDeviceSession: (Any?) -> Any?,
    onFeedbackDismissed: () -> Any?, composer: UiComposer, changed: Int) =
    OrganizationScreens.organizationScreen(organizationId, organizationName, state, cb0(onBack), cb0(onLoad), cb1(onLoadAuditPage),
        cb1(onLoadTeamPage), cb1(onUpdateOrganization), cb1(onSubmitPaymentProfile), cb2(onAddTeamMember), cb2(onUpdateTeamRole),
        cb1(onRevokeDeviceSession), cb0(onFeedbackDismissed), composer, changed)
