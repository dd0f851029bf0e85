// Stand-in for the renamed library class u.r_2 (members from its callers).
package u;

public class r_2 {
    public r_2(float p0, float p1, float p2, float p3) { }
}
