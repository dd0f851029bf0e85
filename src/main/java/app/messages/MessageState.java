package app.messages;

/** The chart screen's message (snackbar) host, handed through ScreenLambda to ChartLayoutKt.ChartLayout; no member is read yet. */
public class MessageState {
}
