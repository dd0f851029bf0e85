// Stand-in for the renamed library class b1.n_2 (members from its callers).
package b1;

public class n_2 {
    public static Object a;
    public static Object b;
}
