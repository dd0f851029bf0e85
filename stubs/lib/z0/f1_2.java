// Stand-in for the renamed library class z0.f1_2 (members from its callers).
package z0;

public class f1_2 {
    public static Object a;
}
