// Stand-in for the renamed library class f3.x_2 (members from its callers).
package f3;

public class x_2 {
    public static f3.x_2 a;
}
