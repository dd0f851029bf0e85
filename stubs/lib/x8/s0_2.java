// Stand-in for the renamed library class x8.s0_2 (members from its callers).
package x8;

public class s0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object f;
    public Object g;
}
