// Stand-in for the renamed library class z0.q3_2 (members from its callers). (ListItemColors: container, headline,
// leading icon, overline, supporting, trailing icon and the three disabled colours.)
package z0;

public class q3_2 {
    public long a, b, c, d, e, f, g, h, i;
    public q3_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8) {
        a = p0; b = p1; c = p2; d = p3; e = p4; f = p5; g = p6; h = p7; i = p8;
    }
}
