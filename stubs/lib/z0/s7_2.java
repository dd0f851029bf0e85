// Stand-in for the renamed library class z0.s7_2 (members from its callers).
package z0;

public class s7_2 {
    public va.i_2 c;
    private boolean visible;
    /** b(): isVisible; a(): dismiss; c(priority, continuation): show. */
    public boolean b() { return visible; }
    public void a() { visible = false; }
    public Object c(w.x0 priority, Object k) { visible = true; return kotlin.Unit.INSTANCE; }
}
