package app.common

/** A callback that does nothing (the team editor's role field, which the editor does not change). */
class NoOpCallbacks(val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}
