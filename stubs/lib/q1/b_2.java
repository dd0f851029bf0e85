// Stand-in for the renamed library class q1.b_2 (members from its callers).
package q1;

public class b_2 {
    public Saver j;
    public Object m;

    /** The saver; b = save(scope, value). */
    public interface Saver {
        Object b(b_2 scope, Object value);
    }
}
