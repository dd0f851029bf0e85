// Stand-in for the Kotlin-facing foundation API: clickable (marks the node), BorderStroke, CircleShape (plain values).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    ModifierElement.chain(this, ModifierElement.clickable(enabled, onClick))

class BorderStroke(val width: Dp, val color: Any?)
