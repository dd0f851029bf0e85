// Stand-in for the renamed library class c0.s_2 (members from its callers).
package c0;

public class s_2 {
    public s_2(Object p0, Object p1) { }
}
