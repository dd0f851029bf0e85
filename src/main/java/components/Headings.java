package components;

/** A list section's header (SessionScreensKt.SectionHeader) under the name the notification slots use. */
public final class Headings {
    public static void sectionHeader(String title, Object composer, int changed) { app.session.ui.SessionScreensKt.SectionHeader(title, composer, changed); }
}
