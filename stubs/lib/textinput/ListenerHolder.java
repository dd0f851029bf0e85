// Stand-in for a renamed library class (unmapped in aliases.md), named textinput.ListenerHolder; members from its callers.
package textinput;

public class ListenerHolder {
    public textinput.Subscriber binding;
    public Object slot;
}
