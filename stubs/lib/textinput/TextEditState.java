// Stand-in for the renamed library class textinput.TextEditState (members from its callers).
package textinput;

public class TextEditState {
    public Object annotated;
}
