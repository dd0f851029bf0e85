// Stand-in for the renamed library class y.e0_2 (members from its callers).
package y;

public class e0_2 {
    public static float a;
}
