// Stands in for kotlinx.coroutines.CoroutineScope under a readable name: hands on to the real type.
package scope

typealias WorkScope = kotlinx.coroutines.CoroutineScope
