// Stand-in for the renamed library class x.e_2 (members from its callers).
package x;

public class e_2 {
    public static float k;
    public static int l;
}
