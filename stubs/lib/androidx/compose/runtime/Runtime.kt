// Stand-in for the Kotlin-facing Compose runtime API (Composable, remember, mutableStateOf, state delegates,
// LaunchedEffect, updateChangedFlags) for Kotlin files compiled without the Compose plugin: they use the composer of
// the running pass (Composer.current); remembered slots are taken in call order in the caller's group.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = Effects.remember(Composer.current, calculation, *keys) as T

fun <T> mutableStateOf(value: T): MutableState<T> = StateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = Effects.launched(Composer.current, block, *keys)

fun updateChangedFlags(flags: Int): Int = flags
