// Stand-in for Compose's Composer under the name app.dispatch.ComposerImpl; behaviour in androidx.compose.runtime.Composer.
package app.dispatch;

public class ComposerImpl extends c1.j0_2 {
}
