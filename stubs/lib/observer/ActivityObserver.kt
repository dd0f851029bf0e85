// Stands in for androidx.activity's ReportFullyDrawn/OnBackPressed activity observer: a registered
// listener that hears the activity's lifecycle events by name.
package observer

class ActivityObserver {
    @JvmField val events = ArrayList<String>()
    fun onEvent(name: String) { events.add(name) }
}
