// Stands in for androidx.activity.ComponentActivity's back fallback: with no callback enabled, back
// does what the platform activity does (finishes it).
package component

import android.app.Activity

class BackFallback(private val activity: Activity, private val kind: Int) : Runnable {
    override fun run() { activity.finish() }
}
