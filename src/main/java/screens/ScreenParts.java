package screens;

/** The network screen's empty message and section title (SessionScreensKt.EmptyMessage / SectionHeader) under the names the shared slots use. */
public final class ScreenParts {
    public static void emptyMessage(String message, Object composer, int changed) { app.session.ui.SessionScreensKt.EmptyMessage(message, composer, changed); }

    public static void sectionTitle(String title, Object composer, int changed) { app.session.ui.SessionScreensKt.SectionHeader(title, composer, changed); }
}
