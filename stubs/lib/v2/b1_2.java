// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name v2.b1_2: keeps the text last copied.
// The screens' remembered actions (app.sync.Navigator) hand it what to copy: a list goes in one code per line.
package v2;

public class b1_2 implements app.sync.Navigator {
    public Object text;

    public void setText(Object text) { this.text = text; }

    @Override public void navigate(Object target) {
        setText(target instanceof java.util.List ? String.join("\n", ((java.util.List<?>) target).stream().map(String::valueOf).toList()) : target);
    }
}
