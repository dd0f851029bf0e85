// Stand-in for Compose's TextFieldValue under the name app.editing.TextEditState: text, packed selection, composition.
package app.editing;

public class TextEditState {
    public final app.ui.saver.TextRange text;
    public final long selection;
    public final Object composition;

    public TextEditState(app.ui.saver.TextRange text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
