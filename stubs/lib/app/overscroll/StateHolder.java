// Stand-in for a renamed library class (unmapped in aliases.md), named app.overscroll.StateHolder; members from its callers.
package app.overscroll;

public class StateHolder {
    public Object value;
}
