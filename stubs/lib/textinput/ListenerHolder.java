// Stand-in for a renamed library class (unmapped in aliases.md), named textinput.ListenerHolder; members from its callers.
package textinput;

public class ListenerHolder {
    public Object binding;
    public Object slot;
}
