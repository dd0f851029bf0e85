// Stand-in for the renamed library class c1.n_2 (members from its callers).
package c1;

public class n_2 {
    public static Object b(String p0) { return null; }
}
