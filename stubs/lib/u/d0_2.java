// Stand-in for the renamed library class u.d0_2 (members from its callers).
package u;

public class d0_2 {
    public Object j;
    public Object k;
    public Object m;
    public Object n;
    public Object o;
    public u.f0_2 q;
}
