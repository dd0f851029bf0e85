// Stand-in for Compose's Composer.Empty slot marker under the name c1.m_2.
package c1;

public final class m_2 {
    public static final app.dispatch.ComposerEmpty a = app.dispatch.ComposerEmpty.INSTANCE;
}
