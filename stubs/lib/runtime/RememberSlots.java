// Stand-in for Compose's Composer.Empty slot marker under the name runtime.RememberSlots.
package runtime;

public final class RememberSlots {
    public static final app.dispatch.ComposerEmpty EMPTY = app.dispatch.ComposerEmpty.INSTANCE;
}
