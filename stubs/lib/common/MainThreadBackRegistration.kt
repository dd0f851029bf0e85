// Stands in for androidx.activity's posted runnable that registers the back invoker observer on the
// main thread.
package common

import android.app.Activity
import androidx.lifecycle.LifecycleRegistry
import component.BackDispatcher
import component.BackInvokerObserver

class MainThreadBackRegistration(private val kind: Int, private val activity: LifecycleRegistry.Owner, private val dispatcher: BackDispatcher) : Runnable {
    override fun run() { activity.lifecycleRegistry.addObserver(BackInvokerObserver(dispatcher, activity as Activity)) }
}
