// Stand-in for the renamed library class g9.c_2 (members from its callers).
package g9;

public class c_2 {
    public static Object o;
    public static Object s;
}
