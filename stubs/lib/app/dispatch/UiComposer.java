// Stand-in for Compose's Composer under the name app.dispatch.UiComposer; behaviour in androidx.compose.runtime.Composer.
package app.dispatch;

public class UiComposer extends app.dispatch.ComposerImpl {
}
