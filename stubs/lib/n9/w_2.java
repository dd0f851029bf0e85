// Stand-in for the renamed library class n9.w_2 (members from its callers).
package n9;

public class w_2 {
    public static n9.a_2 b(Object p0) { return null; }
}
