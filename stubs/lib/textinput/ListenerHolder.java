// Stand-in for the renamed library class textinput.ListenerHolder (members from its callers).
package textinput;

public class ListenerHolder {
    public textinput.Subscriber binding;
    public final java.util.concurrent.atomic.AtomicReference<Object> slot = new java.util.concurrent.atomic.AtomicReference<>();
}
