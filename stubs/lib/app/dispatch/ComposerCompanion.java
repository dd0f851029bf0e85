// Stand-in for Compose's Composer.Empty slot marker under the name app.dispatch.ComposerCompanion.
package app.dispatch;

public final class ComposerCompanion {
    public static final app.dispatch.ComposerEmpty EMPTY = app.dispatch.ComposerEmpty.INSTANCE;
}
