// Stands in for kotlinx.coroutines' CoroutineScope.isActive.
package scope

import kotlinx.coroutines.isActive

object ScopeChecks {
    fun isActive(scope: WorkScope): Boolean = scope.isActive
}
