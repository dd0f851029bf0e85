package app.model;

/** An error shown in the error dialog: its title text. */
public final class ErrorState {
    public final String title;

    public ErrorState(String title) { this.title = title; }
}
