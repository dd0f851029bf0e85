// Stand-in for kotlin.coroutines.CoroutineContext and its Element under the names app.context.TaskContext and TaskContextElement.
package app.context

typealias TaskContext = kotlin.coroutines.CoroutineContext
typealias TaskContextElement = kotlin.coroutines.CoroutineContext.Element
