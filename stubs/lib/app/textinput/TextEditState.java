// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text, packed selection, Saver) under the name app.textinput.TextEditState.
package app.textinput;

public class TextEditState {
    public static final SaverHolder saverHolder = new SaverHolder();
    public final Object text;
    public final long selection;

    public TextEditState(Object text, long selection) { this.text = text; this.selection = selection; }

    /** TextFieldValue.Companion: saver saves a value as [text, selection]. */
    public static final class SaverHolder {
        public final kotlin.jvm.functions.Function2<Object, Object, Object> saver = (scope, value) ->
                java.util.Arrays.asList(((TextEditState) value).text, ((TextEditState) value).selection);
    }
}
