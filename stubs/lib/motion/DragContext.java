// Stand-in for the renamed library class motion.DragContext (members from its callers).
package motion;

public class DragContext {
    public app.dispatch.MutableState<Object> offsetState;
}
