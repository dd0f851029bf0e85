/*
 * Builds one Handler on the main looper whose messages are asynchronous, so they are not held back
 * by synchronous barriers, and keeps it wrapped in mainHandler. createHandler chooses between a
 * platform factory method and a reflective constructor depending on API level.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainHandler {
    companion object {
        /**
         * Any exception thrown while creating the handler, including reflection failures, leaves
         * mainHandler null, so callers must handle null.
         */
        val mainHandler: HandlerWrapper? =
            runCatching {
                HandlerWrapper(createHandler(Looper.getMainLooper()))
            }.getOrNull()

        @Volatile
        private var choreographer: Choreographer? = null

        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return Handler::class.java
                    .getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            }
            // Only a missing async constructor falls back to a plain handler
            val constructor = try {
                Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
            } catch (e: NoSuchMethodException) {
                // Only NoSuchMethodException is caught here; other reflective errors propagate to
                // the runCatching above.
                return Handler(looper)
            }
            // Passes no callback and true for the async flag.
            return constructor.newInstance(looper, null, true)
        }
    }
}
