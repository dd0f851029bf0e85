// Stand-in for the renamed library class app.overscroll.StateHolder (members from its callers).
package app.overscroll;

public class StateHolder {
    public Object value;
}
