// Stand-in for the renamed library class o1.a_2 (members from its callers).
package o1;

public class a_2 {
    public static Object j;
}
