// Stand-in for the renamed library class motion.DragScope (members from its callers).
package motion;

public class DragScope {
    public app.dispatch.MutableState<Object> offset;
    public Object stop() { return null; }
}
