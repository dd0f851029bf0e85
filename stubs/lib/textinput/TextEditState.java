// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name textinput.TextEditState: the field's text.
package textinput;

public class TextEditState {
    public static class Annotated { public final String text; public Annotated(String text) { this.text = text; } }

    public Annotated annotated;

    public TextEditState(String text) { annotated = new Annotated(text); }
}
