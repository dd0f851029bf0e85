// Stands in for CoroutineContext.get under the obfuscated member name t (read in app.sync).
package app.sync

import kotlin.coroutines.CoroutineContext

fun <E : CoroutineContext.Element> CoroutineContext.t(key: CoroutineContext.Key<E>): E? = this[key]
