// Stand-in for Compose's Composer.Empty slot marker under the name runtime.Markers.
package runtime;

public final class Markers {
    public static final app.dispatch.ComposerEmpty empty = app.dispatch.ComposerEmpty.INSTANCE;
}
