// Stands in for androidx.activity.FullyDrawnReporter: runs the report callback once, on its executor.
package component

import java.util.concurrent.Executor

class DrawReporter(private val executor: Executor, private val report: () -> Any?) {
    private var reported = false

    fun fullyDrawnReported() {
        if (reported) return
        reported = true
        executor.execute { report() }
    }
}
