package app.core

/** Told when the signed-in user's organization is chosen. */
fun interface OrganizationListener {
    fun onOrganizationSelected()
}
