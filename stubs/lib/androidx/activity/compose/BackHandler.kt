// Stand-in for androidx.activity.compose.BackHandler: records the back callback (runtime.UiTree.back() calls the last
// enabled one).
package androidx.activity.compose

import androidx.compose.runtime.Composer

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    if (enabled) runtime.Ui.node(Composer.current, "BackHandler", null) { it.onClick = onBack }
}
