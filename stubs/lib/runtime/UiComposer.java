// Stand-in for Compose's Composer under the name runtime.UiComposer; behaviour in androidx.compose.runtime.Composer.
package runtime;

public class UiComposer extends runtime.ComposerImpl {
}
