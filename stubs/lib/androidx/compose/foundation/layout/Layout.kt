// Stand-in for the Kotlin-facing foundation layout API: Column/Row/Box/Spacer (nodes of runtime.UiNode), their scopes,
// Arrangement, PaddingValues, size/padding modifiers (nothing to record) and the measure-policy factories.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.layout.Policy
import androidx.compose.ui.unit.Dp
import runtime.Ui

/**
 * weight and align return the modifier unchanged, unlike Compose, which adds parent data for the
 * row, column or box.
 */
interface LayoutScope { fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this; fun Modifier.align(alignment: Any): Modifier = this }
interface RowScope : LayoutScope
interface ColumnScope : LayoutScope
interface BoxScope : LayoutScope

object Arrangement {
    /**
     * Bottom is the same value as End and prints as End, while Compose has a distinct Bottom
     * arrangement.
     */
    val Top = ArrangementValue.TOP; val Start = ArrangementValue.START; val End = ArrangementValue.END; val Bottom = ArrangementValue.END
    val Center = ArrangementValue.CENTER; val SpaceBetween = ArrangementValue.SPACE_BETWEEN
    fun spacedBy(space: Dp): ArrangementValue = ArrangementValue.spacedBy(space.value)
}

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)) = PaddingValuesImpl(start.value, top.value, end.value, bottom.value)
fun PaddingValues(all: Dp) = PaddingValuesImpl(all.value, all.value, all.value, all.value)
typealias PaddingValues = PaddingValuesImpl

/**
 * Every padding, fill and size modifier here returns the receiver unchanged, unlike Compose, which
 * adds a layout modifier.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(values: PaddingValuesImpl): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this

/**
 * Both factories ignore their arguments and return one fixed policy.
 */
fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer, changed: Int): Policy = Policy.COLUMN
fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): Policy = Policy.BOX

internal fun layout(role: String, modifier: Modifier, content: () -> Unit) { Ui.node(Composer.current, role, null) { Ui.modifier(it, modifier); content() } }

/**
 * Arrangement and alignment arguments are accepted and ignored.
 */
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: ColumnScope.() -> Unit) =
    layout("Column", modifier) { Scopes.INSTANCE.content() }
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: RowScope.() -> Unit) =
    layout("Row", modifier) { Scopes.INSTANCE.content() }
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit = {}) =
    layout("Box", modifier) { Scopes.INSTANCE.content() }
/**
 * Emits no node at all, unlike Compose's Spacer, which is a layout.
 */
fun Spacer(modifier: Modifier = Modifier) { }
