// Stands in for material3's content color/text style provider (the direct form): it composes the content under them.
package app.animation;

public final class ContentStyleProvider {
    public static void provide(long value, app.ui.saver.Color color, ja.Function2 content, app.dispatch.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
