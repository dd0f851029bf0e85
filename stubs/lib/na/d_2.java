// Stand-in for the renamed library class na.d_2 (kotlin.random.Random.Default; members from its callers).
package na;

public class d_2 {
    public static na.a_2 j = new na.a_2();
}
