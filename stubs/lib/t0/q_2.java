// Stand-in for the renamed library class t0.q_2 (members from its callers).
package t0;

public class q_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public android.view.View a_3;
}
