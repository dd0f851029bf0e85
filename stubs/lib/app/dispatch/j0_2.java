// Stand-in for Compose's Composer under the name app.dispatch.j0_2; behaviour in androidx.compose.runtime.Composer.
package app.dispatch;

public class j0_2 extends runtime.UiComposer {
}
