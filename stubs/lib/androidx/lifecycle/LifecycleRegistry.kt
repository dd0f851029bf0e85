// Stands in for androidx.lifecycle.LifecycleRegistry: an activity's lifecycle; observers added after
// it was created hear onCreate at once.
package androidx.lifecycle

class LifecycleRegistry {
    interface Observer { fun onCreate() }
    interface Owner { val lifecycleRegistry: LifecycleRegistry }

    private val observers = ArrayList<Observer>()
    @JvmField var created = false

    fun addObserver(observer: Observer) {
        observers.add(observer)
        if (created) observer.onCreate()
    }

    fun create() {
        created = true
        observers.toList().forEach { it.onCreate() }
    }
}
