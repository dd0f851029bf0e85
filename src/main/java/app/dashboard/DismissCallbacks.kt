package app.dashboard

/** Dismisses a popup: clears the flag that shows it. */
class DismissCallbacks(val shown: app.dispatch.d1_2<Any?>, val kind: Int) : () -> Unit {
    override fun invoke() { shown.value = false }
}
