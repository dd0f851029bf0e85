// Stand-in for the renamed library class textinput.ListenerHolder (members from its callers).
package textinput;

public class ListenerHolder {
    public textinput.Subscriber binding;
    public Object slot;
}
