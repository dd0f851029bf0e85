// Stands in for androidx.compose.ui.Modifier.Node under a readable name (t1.p_2, the obfuscated one, is its base): the
// node's place in its layout node's chain (parent, child, kind bits), attach state and callbacks, and its coroutine scope.
package modifier

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class ModifierNode : t1.p_2() {
    val isAttached: Boolean get() = w_3
    @JvmField var node: ModifierNode = this
    @JvmField var parentNode: ModifierNode? = null
    @JvmField var childNode: ModifierNode? = null
    @JvmField var kindSet = 0
    @JvmField var aggregateChildKindSet = 0
    @JvmField var layoutNode: layout.LayoutTreeNode? = null
    private var scope: CoroutineScope? = null

    open fun onAttach() {}
    open fun onDetach() {}
    override fun B0() = onAttach()
    override fun C0() = onDetach()

    fun nodeScope(): CoroutineScope = scope ?: CoroutineScope(Dispatchers.Main + SupervisorJob()).also { scope = it }
}
