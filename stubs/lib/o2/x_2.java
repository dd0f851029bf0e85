// Stand-in for the renamed library class o2.x_2 (a pointer change; c = its position).
package o2;

public class x_2 {
    public long c;
}
