// Stand-in for Compose's EditingBuffer under the name app.editing.EditBuffer: text, selection and composition.
package app.editing;

public class EditBuffer {
    public final Text text;
    public int selectionStart;
    public int selectionEnd;
    public Object composition;

    public EditBuffer(String text) { this.text = new Text(text); }

    public Object composition() { return composition; }

    /** The buffer's text (Compose's PartialGapBuffer). */
    public static final class Text {
        public final StringBuilder chars;

        Text(String text) { chars = new StringBuilder(text); }

        public int size() { return chars.length(); }
        @Override public String toString() { return chars.toString(); }
    }
}
