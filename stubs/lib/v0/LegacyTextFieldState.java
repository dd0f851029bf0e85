// Stands in for androidx.compose.foundation.text's LegacyTextFieldState (d = its text layout result).
package v0;

public class LegacyTextFieldState {
    public Object d() { return null; }
}
