// Stand-in for the renamed library class o6.s_2 (members from its callers): g = Objects.equal.
package o6;

public class s_2 {
    public static boolean g(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
}
