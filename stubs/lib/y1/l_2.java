// Stand-in for androidx.compose.ui.focus.FocusManager under the name y1.l_2 (LocalFocusManager's value). There is no
// focus without a window, so clearing it changes nothing.
package y1;

public class l_2 {
    public void clearFocus(boolean force) { }
}
