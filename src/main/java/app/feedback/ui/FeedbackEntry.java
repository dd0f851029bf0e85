package app.feedback.ui;

/** A feedback list entry: its title (the subtitle is passed beside it). */
public final class FeedbackEntry {
    public final String title;

    public FeedbackEntry(String title) { this.title = title; }
}
