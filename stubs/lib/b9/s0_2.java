// Stand-in for the renamed library class b9.s0_2 (members from its callers).
package b9;

public class s0_2 {
    public s0_2(int p0, Object p1) { }
}
