// Stand-in for the renamed library class app.pos.d0_2 (members from its callers).
package app.pos;

public class d0_2 {
    public double b() { return 0.0; } // the entry's value (y)
    public double c() { return 0.0; }
}
