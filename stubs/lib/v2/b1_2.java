// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name v2.b1_2: keeps the text last copied.
package v2;

public class b1_2 {
    public Object text;

    public void setText(Object text) { this.text = text; }
}
