// Stand-in for the renamed library class r3.c_2 (members from its callers).
package r3;

public class c_2 {
    public int O(float dp) { return Math.round(dp); } // roundToPx at density 1
}
