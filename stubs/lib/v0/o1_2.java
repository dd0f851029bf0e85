// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Text field selection manager) under the name v0.o1_2.
package v0;

public class o1_2 {
    public Object g(Object p0) { return null; }
}
