package app.admin

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.MutableState
import app.dashboard.model.SalesCatalog
import app.dispatch.d1_2

/**
 * One choice row of the sales filter (SearchFormContent's kinds: 0 router, 1 channel, 2 status): the first commit's
 * [FilterChipContent] rows (its kinds: 0 channels, 1 statuses, 2 routers). Picking a choice stores its id in [selected].
 */
class SearchItemLambda(val catalog: SalesCatalog?, val selected: d1_2<Any?>, val kind: Int) : ja.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, composer: Any?, flags: Any?): Any? {
        FilterChipContent(catalog, selected as MutableState<String?>, (kind + 2) % 3).invoke(scope as LazyItemScope)
        return Unit
    }
}
