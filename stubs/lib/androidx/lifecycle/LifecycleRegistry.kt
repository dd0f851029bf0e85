// Stands in for androidx.lifecycle.LifecycleRegistry: an activity's lifecycle, moved by the activity; observers added
// once it is created hear onCreate at once.
package androidx.lifecycle

class LifecycleRegistry : v_2() {
    interface Observer { fun onCreate() }
    interface Owner { val lifecycleRegistry: LifecycleRegistry }

    private val observers = ArrayList<Observer>()
    private var state = o_2.INITIALIZED

    override fun getCurrentState(): o_2 = state

    fun addObserver(observer: Observer) {
        observers.add(observer)
        if (state.isAtLeast(o_2.CREATED)) observer.onCreate()
    }

    override fun a(observer: Any?) { if (observer is Observer) addObserver(observer) }

    fun moveTo(next: o_2) {
        val wasCreated = state.isAtLeast(o_2.CREATED)
        state = next
        if (!wasCreated && next.isAtLeast(o_2.CREATED)) observers.toList().forEach { it.onCreate() }
    }
}
