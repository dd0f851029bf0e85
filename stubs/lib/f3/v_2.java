// Stand-in for the renamed library class f3.v_2 (members from its callers).
package f3;

public class v_2 {
    public static int b;
}
