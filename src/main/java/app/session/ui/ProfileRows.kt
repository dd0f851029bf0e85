package app.session.ui

import app.dashboard.model.NetworkRouterProfile

/** Router profile row of SettingsListContent, drawn as a label/value pair: 0-6 pick the field, 7 lists the capabilities. */
class UiState(@JvmField val content: NetworkRouterProfile, @JvmField val kind: Int) : ja.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val s = content.summary
        when (kind) {
            0 -> showHeader("Name", s.name)
            1 -> showHeader("Status", s.status)
            2 -> showHeader("Location", s.location)
            3 -> showHeader("Firmware", content.firmwareVersion)
            4 -> showHeader("Management address", content.managementAddress)
            5 -> showHeader("NAS identifier", content.nasIdentifier)
            6 -> showHeader("Certified", formatDate(content.certifiedAt) ?: "")
            else -> showHeader("Capabilities", content.capabilities.joinToString(", "))
        }
        return w9.p_2.a
    }
}

/** One key/value row of the router's health map (SettingsListContent); kind is the caller's item kind. */
class HealthRowContent(@JvmField val kind: Int, @JvmField val key: String, @JvmField val value: String) : ja.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? { showHeader(key, value); return w9.p_2.a }
}

/** Session detail row of LazyListBuilder kind 0: kind 0-9 picks the Session field shown as a label/value pair. */
class SessionDetailItem(@JvmField val session: app.dashboard.model.Session, @JvmField val kind: Int) : ja.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val s = session
        when (kind) {
            0 -> showHeader("Device ID", s.deviceId)
            1 -> showHeader("Router", s.routerName)
            2 -> showHeader("Label", s.label)
            3 -> showHeader("Device", s.deviceName)
            4 -> showHeader("Status", s.status)
            5 -> showHeader("Detail", s.detail)
            6 -> showHeader("More", s.altDetail)
            7 -> showHeader("Note", s.note)
            8 -> showHeader("Time", formatDate(s.timestamp) ?: "")
            else -> showHeader("Used", formatBytes(s.usedBytes))
        }
        return w9.p_2.a
    }
}

/** A present optional Session value of LazyListBuilder kind 0: kind 0 browser, 1 platform, 2 last seen, other location. */
class SessionValueItem(@JvmField val value: String, @JvmField val kind: Int) : ja.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        showHeader(when (kind) { 0 -> "Browser"; 1 -> "Platform"; 2 -> "Last seen"; else -> "Location" }, if (kind == 2) formatDate(value) ?: value else value)
        return w9.p_2.a
    }
}
