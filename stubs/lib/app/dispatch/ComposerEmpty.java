// Stand-in for Compose's Composer.Empty slot marker under the name app.dispatch.ComposerEmpty.
package app.dispatch;

public final class ComposerEmpty {
    public static final app.dispatch.EmptyMarker INSTANCE = (app.dispatch.EmptyMarker) androidx.compose.runtime.Composer.Empty;
    public static final app.dispatch.EmptyMarker EMPTY = (app.dispatch.EmptyMarker) androidx.compose.runtime.Composer.Empty;
    public static final app.dispatch.EmptyMarker marker = (app.dispatch.EmptyMarker) androidx.compose.runtime.Composer.Empty;
    public static final app.dispatch.EmptyMarker empty = (app.dispatch.EmptyMarker) androidx.compose.runtime.Composer.Empty;
    public static final app.dispatch.EmptyMarker VALUE = (app.dispatch.EmptyMarker) androidx.compose.runtime.Composer.Empty;
}
