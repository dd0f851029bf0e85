/*
 * Links nested scroll and fling dispatch through a chain of NestedScrollNode ancestors in the
 * layout tree. On attach the node registers itself, a provider callback and a scope with the
 * shared coordinator. On detach it records its nearest same-kind ancestor, both in parent and in
 * the coordinator. findParentNode locates that ancestor by walking modifier nodes and their
 * delegates upward, and the dispatch methods recurse through it, offering the ancestor what
 * remains and summing what the chain consumed.
 */
package ui.nestedscroll

import callbacks.NodeCallback
import checks.Preconditions
import collection.MutableVector
import core.ReloadDashboardCoroutine
import geometry.TextRange
import layout.DelegatingModifierNode
import layout.KeyedTraversableNode
import layout.LayoutTreeNode
import layout.NodeTraversal
import modifier.ModifierNode
import scope.ScopeChecks
import scope.WorkScope
import scrollable.NestedScrollDelegate
import scrolling.ScrollLogic
import velocity.FlingVelocity

class NestedScrollNode(
    val connection: NestedScrollDelegate,
    val coordinator: ReloadDashboardCoroutine
) : ModifierNode(),
    KeyedTraversableNode {

    // 祖先遍历时用来识别同类节点的键
    val nodeKey: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    /**
     * Set only in onDetach and cleared in onAttach; onPostFling is the only dispatch method that
     * falls back to it while detached, and the others use no ancestor then.
     */
    var parent: NestedScrollNode? = null

    override fun onAttach() {
        coordinator.node = this
        coordinator.lastKnownParent = null
        parent = null
        coordinator.scopeProvider = NodeCallback(5, this)
        coordinator.scope = nodeScope()
    }

    override fun onDetach() {
        // 记住最近的同类祖先节点，分离后的甩动分发会用到它
        var found: KeyedTraversableNode? = null
        NodeTraversal.traverseAncestors(this) {
            found = it
            false
        }
        // A null found leaves parent null; a found node of another KeyedTraversableNode type makes
        // this cast throw.
        val parentNode = found as NestedScrollNode?
        parent = parentNode
        coordinator.lastKnownParent = parentNode
        // The coordinator is cleared only if it still points here, so a node that registered with
        // the same coordinator afterwards keeps its registration.
        if (coordinator.node === this) {
            coordinator.node = null
        }
    }

    fun getNestedCoroutineScope(): WorkScope {
        // This recurses to the top of the chain: with root A, middle B and child C, C gets A's
        // scope if it is active, else B's scope if that one is active, else C's own. The error is
        // thrown wherever the fallback scope is null.
        val parentScope = findParentNode()?.getNestedCoroutineScope()
        if (parentScope != null && ScopeChecks.isActive(parentScope)) return parentScope
        return coordinator.scope as WorkScope?
            ?: error(
                "in order to access nested coroutine scope " +
                    "you need to attach dispatcher to the `Modifier.nestedScroll` first."
            )
    }

    fun findParentNode(): NestedScrollNode? {
        if (!isAttached) return null
        if (!node.isAttached) {
            Preconditions.throwIllegalState("visitAncestors called on an unattached node")
        }
        // 沿布局树向上查找键与类型都相同的最近祖先节点（0x40000 为可遍历节点的类型位）
        var current: ModifierNode? = node.parentNode
        var layoutNode: LayoutTreeNode? = NodeTraversal.requireLayoutTreeNode(this)
        while (layoutNode != null) {
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: ModifierNode? = current
                        var stack: MutableVector<ModifierNode>? = null
                        while (candidate != null) {
                            // The class check is exact, so a subclass that reports the same key is
                            // never returned.
                            if (candidate is KeyedTraversableNode &&
                                nodeKey == candidate.traverseKey() &&
                                NestedScrollNode::class.java == candidate.javaClass
                            ) {
                                return candidate as NestedScrollNode
                            }
                            // Delegates are expanded depth first. With one matching delegate, the
                            // loop continues straight into it. With D1, D2 and D3 all matching, D1
                            // is held first, then moved to the stack, and D2 and D3 are pushed
                            // after it, leaving the candidate null.
                            if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingModifierNode) {
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.childNode
                                }
                                if (count == 1) continue
                            }
                            // When there is no single delegate to follow, the next candidate comes
                            // from popNode on the stack; the inner loop ends once that gives null.
                            candidate = NodeTraversal.popNode(stack)
                        }
                    }
                    current = current.parentNode
                }
            }
            // Moving to the parent layout node restarts the scan at its tail, so that chain is
            // read from tail towards head via parentNode.
            layoutNode = layoutNode.parentLayoutNode()
            current = layoutNode?.nodes?.tail
        }
        return null
    }

    suspend fun onPreFling(available: Long): FlingVelocity {
        val ancestor = if (isAttached) findParentNode() else null
        val parentConsumed = if (ancestor == null) 0L else ancestor.onPreFling(available).packedValue
        FlingVelocity.subtract(available, parentConsumed)
        // 当前节点自身不消费预甩动速度
        val selfConsumed = FlingVelocity(0L)
        return FlingVelocity(FlingVelocity.add(parentConsumed, selfConsumed.packedValue))
    }

    suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity {
        // 考虑自己的修正，如果自己有
        val selfConsumed = connection.onPostFling(consumed, available).packedValue

        // After detach this uses the parent stored in onDetach, so a fling still reaches the
        // recorded ancestor.
        val ancestor = if (isAttached) findParentNode() else parent
        val parentConsumed = if (ancestor == null) {
            0L
        } else {
            // The ancestor sees this level's share as consumed and only the rest as available. If
            // the connection took 300 of 1000, the ancestor is offered 700, and its 200 makes the
            // total returned here 500.
            ancestor.onPostFling(
                FlingVelocity.add(consumed, selfConsumed),
                FlingVelocity.subtract(available, selfConsumed)
            ).packedValue
        }
        return FlingVelocity(FlingVelocity.add(selfConsumed, parentConsumed))
    }

    fun onPreScroll(source: Int, available: Long): Long {
        val ancestor = if (isAttached) findParentNode() else null
        val parentPreConsumed = ancestor?.onPreScroll(source, available) ?: 0L
        TextRange.subtract(available, parentPreConsumed)
        // 自身连接不预先消费滚动
        return TextRange.add(parentPreConsumed, 0L)
    }

    /**
     * @param consumed 就自己而言，自己在这个自旋到子节点的级别上消费了多少
     * @param available 进入这个级别时，可用空间是多少
     */
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        // The connection consumes only when it is enabled and its scrollable state is not
        // mid-scroll. The axis value is taken from the offset, reversed if needed before and after
        // dispatchRawDelta, and then turned back into an offset. For example, 50 available with 30
        // taken returns 30 here and passes 20 upward.
        val connectionConsumed: Long = if (connection.enabled) {
            val logic = connection.scrollingLogic as ScrollLogic
            if (!logic.scrollableState.isScrollInProgress()) {
                logic.floatToOffset(
                    logic.reverseIfNeeded(
                        logic.scrollableState.dispatchRawDelta(
                            logic.reverseIfNeeded(logic.offsetToFloat(available))
                        )
                    )
                )
            } else 0L
        } else 0L
        val ancestor = if (isAttached) findParentNode() else null
        return TextRange.add(
            connectionConsumed,
            ancestor?.onPostScroll(
                source,
                TextRange.add(consumed, connectionConsumed),
                TextRange.subtract(available, connectionConsumed)
            ) ?: 0L
        )
    }

    override fun traverseKey(): Any = nodeKey
}
