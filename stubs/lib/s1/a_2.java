// Stand-in for the renamed library class s1.a_2 (members from its callers).
package s1;

public class a_2 {
    public a_2(Object p0, Object p1) { }
}
