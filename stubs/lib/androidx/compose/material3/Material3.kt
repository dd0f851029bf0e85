// Stand-in for the Kotlin-facing Material3 API (parameters as the app's Kotlin files pass them): each composable
// makes the same runtime.UiNode as its obfuscated twin (z0.*), using the composer of the running pass.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Scopes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import runtime.Ui
import runtime.UiNode

/**
 * Each composable emits one runtime.UiNode through the running composer, keeping role, text,
 * callbacks and flags, while colors, shapes, sizes and styles are ignored, unlike Material3, which
 * draws them.
 */
@RequiresOptIn
annotation class ExperimentalMaterial3Api

private fun node(role: String, modifier: Modifier, text: String? = null, body: (UiNode) -> Unit = {}) =
    Ui.node(Composer.current, role, text) { Ui.modifier(it, modifier); body(it) }

object MaterialTheme {
    val colorScheme: material.ColorScheme get() = Composer.current.j(z0.m0_2.a) as material.ColorScheme
    val typography: material.Typography get() = Composer.current.j(z0.y7_2.a) as material.Typography
    val shapes: material.Shapes get() = Composer.current.j(z0.e6_2.a) as material.Shapes
}

fun MaterialTheme(colorScheme: Any? = null, shapes: Any? = null, typography: Any? = null, content: () -> Unit) =
    z0.b4_2.a(colorScheme, null, shapes, typography, { _: Any?, _: Any? -> content() } as Function2<Any?, Any?, Any?>, Composer.current, 0)

fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, fontSize: Any? = null, fontWeight: Any? = null,
         textAlign: Any? = null, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, style: Any? = null) {
    node("Text", modifier, text)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    node("Button", modifier) { it.onClick = onClick; it.enabled = enabled; Scopes.INSTANCE.content() }

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    node("TextButton", modifier) { it.onClick = onClick; it.enabled = enabled; Scopes.INSTANCE.content() }

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    node("IconButton", modifier) { it.onClick = onClick; it.enabled = enabled; content() }

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) =
    node("Icon", modifier) { it.label = contentDescription }

fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      readOnly: Boolean = false, label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null,
                      leadingIcon: (() -> Unit)? = null, trailingIcon: (() -> Unit)? = null, singleLine: Boolean = false) {
    node("TextField", modifier) {
        it.value = value; it.onValueChange = onValueChange; it.enabled = enabled
        (label ?: placeholder)?.invoke(); it.label = it.allText(); it.children.clear()
        leadingIcon?.invoke(); trailingIcon?.invoke()
    }
}

fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier = Modifier, dismissButton: (() -> Unit)? = null,
                icon: (() -> Unit)? = null, title: (() -> Unit)? = null, text: (() -> Unit)? = null) =
    node("Dialog", modifier) { it.onDismiss = onDismissRequest; title?.invoke(); text?.invoke(); confirmButton(); dismissButton?.invoke() }

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    if (expanded) node("Menu", modifier) { it.onDismiss = onDismissRequest; Scopes.INSTANCE.content() }
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, leadingIcon: (() -> Unit)? = null,
                     trailingIcon: (() -> Unit)? = null, enabled: Boolean = true) =
    node("Item", modifier) { it.onClick = onClick; it.enabled = enabled; leadingIcon?.invoke(); text(); trailingIcon?.invoke() }

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) = node("Divider", modifier)

fun LinearProgressIndicator(modifier: Modifier = Modifier) = node("Progress", modifier)

fun ListItem(headlineContent: () -> Unit, modifier: Modifier = Modifier, overlineContent: (() -> Unit)? = null,
             supportingContent: (() -> Unit)? = null, leadingContent: (() -> Unit)? = null, trailingContent: (() -> Unit)? = null) =
    node("Item", modifier) { leadingContent?.invoke(); overlineContent?.invoke(); headlineContent(); supportingContent?.invoke(); trailingContent?.invoke() }

fun Scaffold(modifier: Modifier = Modifier, topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, snackbarHost: () -> Unit = {},
             floatingActionButton: () -> Unit = {}, content: (PaddingValuesImpl) -> Unit) =
    node("Scaffold", modifier) { topBar(); content(PaddingValuesImpl.ZERO); floatingActionButton(); snackbarHost(); bottomBar() }

fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Any? = null, contentColor: Any? = null, tonalElevation: Any? = null,
            shadowElevation: Any? = null, border: Any? = null, content: () -> Unit) = node("Surface", modifier) { content() }

fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: (() -> Unit)? = null,
        icon: (() -> Unit)? = null) =
    node("Tab", modifier) { it.selected = selected; it.onClick = onClick; it.enabled = enabled; icon?.invoke(); text?.invoke() }

fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: () -> Unit) = node("Tabs", modifier) { tabs() }

fun TopAppBar(title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: () -> Unit = {}, actions: RowScope.() -> Unit = {}) =
    node("TopBar", modifier) { navigationIcon(); title(); Scopes.INSTANCE.actions() }

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    node("Checkbox", modifier) { it.checked = checked; it.onCheckedChange = onCheckedChange; it.enabled = enabled }
