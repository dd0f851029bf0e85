// The names app.coroutine.CoroutineLambda gives the main screen's tabs and the More tab's destinations.
package navigation

/** The bottom tabs: app.dashboard3.DeadKeyState. */
typealias MainTab = app.dashboard3.DeadKeyState

/** The More tab's destinations: app.dashboard3.DashboardSection. */
typealias MoreDestination = app.dashboard3.DashboardSection
