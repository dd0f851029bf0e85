// Stands in for androidx.activity.OnBackPressedDispatcher: the last enabled callback added gets back;
// with none enabled, the fallback runs.
package component

class BackDispatcher(private val fallback: Runnable) {
    class Callback(@JvmField var enabled: Boolean, @JvmField val onBack: () -> Unit)

    private val callbacks = ArrayList<Callback>()
    @JvmField var invokerRegistered = false

    fun add(callback: Callback) { callbacks.add(callback) }
    fun remove(callback: Callback) { callbacks.remove(callback) }
    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.enabled }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.enabled }
        if (callback != null) callback.onBack() else fallback.run()
    }
}
