// Stand-in for the renamed library class textinput.Unsubscriber (members from its callers).
package textinput;

public class Unsubscriber {
    public Unsubscriber(Object p0, Object p1) { }
}
