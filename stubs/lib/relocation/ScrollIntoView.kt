// Stands in for foundation's DelegatableNode.scrollIntoView(boundsProvider): asks the node's bring-into-view parent to
// show the bounds. The stand-in lays nothing out, so no node has such a parent and the call returns.
package relocation

object ScrollIntoView {
    suspend fun c(node: Any, bounds: () -> Any?) {}
}
