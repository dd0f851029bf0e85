// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Text field selection manager) under the name v0.o1_2.
package v0;

public class o1_2 {
    public Object g(Object p0) { return null; }
    public Object b;
    public Object d;
    public Object j;
    public Object r;
    public Object w;
    public Object i() { return null; }
    public boolean j() { return false; }
    public Object m() { return null; }
    public Object n() { return null; }
}
