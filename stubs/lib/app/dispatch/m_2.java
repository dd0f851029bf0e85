// Stand-in for Compose's Composer.Empty slot marker under the name app.dispatch.m_2.
package app.dispatch;

public final class m_2 {
    public static final app.dispatch.ComposerEmpty a = app.dispatch.ComposerEmpty.INSTANCE;
}
