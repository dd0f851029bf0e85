// Stands in for kotlinx.coroutines.flow.FlowCollector under the name ya.e_2: b = emit.
package ya

interface e_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun b(value: Any?)
    override suspend fun emit(value: Any?) = b(value)
}
