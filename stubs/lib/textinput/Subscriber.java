// Stand-in for the renamed library class textinput.Subscriber (members from its callers).
package textinput;

public class Subscriber {
    public void subscribe(Object state, Object focus, Object onKey, Object onCommit) { }
}
