package app.forms;

/** Button labels and the message block of the screens' forms (app.ui.ContentLambda 24-27). */
public final class FormSection {
    private FormSection() { }

    /** A button slot showing one text. */
    public static ja.e_2 label(String text) {
        return (composer, changed) -> {
            c1.j0_2 c = (c1.j0_2) composer;
            int ch = (Integer) changed;
            if (c.P(ch & 1, (ch & 3) != 2)) z0.j7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            else c.S();
            return w9.p_2.a;
        };
    }

    public static final ja.e_2 confirmButton = label("Confirm"), clearButton = label("Clear"), closeButton = label("Close");

    /** A title over a message text. */
    public static void messageSection(String title, String message, ja.Function1 onAction, Object composer, int changed) {
        z0.j7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (message != null) z0.j7_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
