// Stand-in for the renamed library class n0.c_2 (members from its callers).
package n0;

public class c_2 {
    public static Object b;
}
