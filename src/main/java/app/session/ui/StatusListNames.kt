// The lazy-list calls StatusListContent.kt makes on the Java list scope it is given (e0.i_2): item(content) and
// items(count, key, itemContent) in Kotlin's named form.
package app.session.ui

fun e0.i_2.item(key: Any? = null, content: Any?) = item(key, content)
fun e0.i_2.items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any?) = items(count, key, contentType, itemContent)
