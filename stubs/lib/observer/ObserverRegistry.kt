// Stands in for androidx.activity.contextaware.ContextAwareHelper: the activity's list of observers,
// told of each lifecycle event.
package observer

class ObserverRegistry {
    private val observers = ArrayList<ActivityObserver>()
    fun register(observer: ActivityObserver) { observers.add(observer) }
    fun dispatch(event: String) { observers.forEach { it.onEvent(event) } }
}
