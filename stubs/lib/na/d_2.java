// Stand-in for the renamed library class na.d_2 (members from its callers).
package na;

public class d_2 {
    /** Random.Default. */
    public static na.a_2 j = new na.a_2();
}
