// Stand-in for Compose's Composer under the name runtime.ComposerImpl; behaviour in androidx.compose.runtime.Composer.
package runtime;

public class ComposerImpl extends androidx.compose.runtime.Composer {
}
