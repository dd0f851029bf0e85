// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its readable name (same as ya.j0_2; made by ya.j0_2.of).
package flow

interface AtomicStateFlow<T> : ya.j0_2<T>
