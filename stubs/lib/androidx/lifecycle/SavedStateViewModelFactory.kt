// Stands in for androidx.lifecycle.SavedStateViewModelFactory: the activity's default factory, which
// builds a view model from its no-argument constructor.
package androidx.lifecycle

import android.app.Application
import android.os.Bundle

class SavedStateViewModelFactory(val application: Application?, val owner: Any, val defaultArgs: Bundle?) : w0 {
    override fun a(modelClass: Class<*>): u0_2 = modelClass.getDeclaredConstructor().newInstance() as u0_2

    companion object { @JvmField val handlesEnabled = java.util.Collections.newSetFromMap(java.util.WeakHashMap<Any, Boolean>()) }
}
