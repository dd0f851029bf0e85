// Stand-in for the renamed library class c0.y0_2 (members from its callers).
package c0;

public class y0_2 {
    public boolean B;
    public float x;
    public float y;
}
