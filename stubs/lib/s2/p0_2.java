// Stand-in for the renamed library class s2.p0_2 (members from its callers).
package s2;

public class p0_2 {
    /** measure(constraints): the stand-in lays nothing out, so the placeable has no size. */
    public s2.f1_2 e(Object constraints) { return new s2.f1_2(); }
}
