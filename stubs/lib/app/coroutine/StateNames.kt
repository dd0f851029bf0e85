// Stands in for androidx.compose.runtime.MutableState as app.coroutine reads it without a type argument (app.dispatch.d1_2).
package app.coroutine

typealias d1_2 = app.dispatch.d1_2<Any?>
