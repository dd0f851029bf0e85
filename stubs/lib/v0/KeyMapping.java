// Stands in for androidx.compose.foundation.text's KeyMapping (a = the command a key event maps to).
package v0;

public class KeyMapping {
    public app.events.g0_2 a(android.view.KeyEvent event) { return null; }
}
