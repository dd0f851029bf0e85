package app.admin

/** The sales tabs and panes ([AdminTab]) under the other names Kotlin callers give them; Java callers name AdminTab. */
typealias ReportTab = AdminTab
typealias SalesTab = AdminTab
