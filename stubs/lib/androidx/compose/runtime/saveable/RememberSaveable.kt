// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remembers (no saved-instance state is kept).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)
