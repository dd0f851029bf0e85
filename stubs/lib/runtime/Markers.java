// Stand-in for Compose's Composer.Empty slot marker under the name runtime.Markers.
package runtime;

public final class Markers {
    public static final app.dispatch.EmptyMarker empty = (app.dispatch.EmptyMarker) androidx.compose.runtime.Composer.Empty;
}
