// Stand-in for the renamed library class z0.c1_2 (members from its callers).
package z0;

public class c1_2 {
    public static Object a;
}
