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
