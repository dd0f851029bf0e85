// Stand-in for a renamed library class (unmapped in aliases.md), named textinput.Unsubscriber; members from its callers.
package textinput;

public class Unsubscriber {
    public Unsubscriber(Object p0, Object p1) { }
}
