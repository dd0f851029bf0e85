// Stand-in for the renamed library class c0.w0 (members from its callers).
package c0;

public class w0 {
    public int x;
    public boolean y;
}
