// Stands in for androidx.activity's lifecycle observer that hooks the dispatcher to the window's
// OnBackInvokedDispatcher (API 33+).
package component

import android.app.Activity
import androidx.lifecycle.LifecycleRegistry

class BackInvokerObserver(private val dispatcher: BackDispatcher, private val activity: Activity) : LifecycleRegistry.Observer {
    override fun onCreate() { dispatcher.invokerRegistered = true }
}
