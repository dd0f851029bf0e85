// Stand-in for a renamed library class (unmapped in aliases.md), named textinput.TextEditState; members from its callers.
package textinput;

public class TextEditState {
    public Object annotated;
}
