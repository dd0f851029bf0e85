// Stand-in for the renamed library class r3.c_2 (members from its callers).
package r3;

public class c_2 {
    public int O(float dp) { return Math.round(dp); } // roundToPx at density 1
    /** toDp(px): the stand-in density is 1. */
    public float n0(int px) { return px; }
}
