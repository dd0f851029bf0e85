// Stand-in for the Kotlin-facing lazy list API: LazyColumn composes every item the content adds (through e0.i_2).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

interface LazyItemScope

class LazyListScope internal constructor(val items: e0.i_2) {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) =
        items.item(key, { scope: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).content() } as Function3<Any?, Any?, Any?, Any?>)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) =
        items.q(count, key, contentType, { scope: Any?, i: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).itemContent(i as Int) } as Function4<Any?, Any?, Any?, Any?, Any?>)
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((T) -> Any)? = null, crossinline itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(items[i]) }) { itemContent(items[it]) }

/**
 * The content and every item it adds are composed in full inside one List node, unlike Compose,
 * which composes only visible items; state, padding and arrangement are ignored.
 */
fun LazyColumn(modifier: Modifier = Modifier, state: Any? = null, contentPadding: PaddingValuesImpl? = null, verticalArrangement: Any? = null,
               horizontalAlignment: Any? = null, content: LazyListScope.() -> Unit) {
    val scope = e0.i_2()
    LazyListScope(scope).content()
    runtime.Ui.node(Composer.current, "List", null) { runtime.Ui.modifier(it, modifier); scope.composeAll(Composer.current) }
}
