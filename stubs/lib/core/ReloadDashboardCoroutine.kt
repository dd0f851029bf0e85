// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: the node it is attached to, the parent
// recorded at detach, and the scope (and its provider) for nested flings.
package core

class ReloadDashboardCoroutine {
    @JvmField var node: Any? = null
    @JvmField var lastKnownParent: Any? = null
    @JvmField var scopeProvider: (() -> Any?)? = null
    @JvmField var scope: Any? = null
}
