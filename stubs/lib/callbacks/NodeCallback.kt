// Stands in for an R8 lambda group; kind 5 yields the nested-scroll node's nested coroutine scope.
package callbacks

class NodeCallback(@JvmField val kind: Int, @JvmField val owner: Any) : () -> Any? {
    override fun invoke(): Any? = (owner as ui.nestedscroll.NestedScrollNode).getNestedCoroutineScope()
}
