// Stand-in for a renamed library class (unmapped in aliases.md), named f3.g0_2; members from its callers.
package f3;

public class g0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public g0_2(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, String p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, Object p15) { }
}
