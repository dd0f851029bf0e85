// The names FilterChipContent reads: the sales options under their DTO names (SalesOptionsDto: channels, routers) and
// its picker row FilterRows, the app's labelled option picker (app.customers.ShowFilterPicker).
package app.admin

import androidx.compose.runtime.Composer
import app.dashboard.model.FilterLists
import app.dashboard.model.SalesChannelOption
import app.dashboard.model.SalesRouterOption

val FilterLists.channels: List<SalesChannelOption> get() = channelOptions
val FilterLists.routers: List<SalesRouterOption> get() = routerOptions

/** One filter row: [title] over the (id, label) [options], [value] selected; picking one hands its id to [onChange]
 *  (null: the "all" entry). [scopeReceiver]: composed inside a lazy list item (every caller passes true). */
fun FilterRows(title: String, value: String?, options: List<Pair<String?, String>>, onChange: (String?) -> Unit, scopeReceiver: Boolean) =
    app.customers.ShowFilterPicker(title, value, options, onChange, true, Composer.current as c1.j0_2, 0)
