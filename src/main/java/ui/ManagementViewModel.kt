package ui

/** The view model under the name app/sync/StateUpdateCoroutine.kt uses. */
typealias ManagementViewModel = app.dashboard3.RalsaRaViewModel
