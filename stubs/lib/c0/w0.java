// Stand-in for the renamed library class c0.w0 (members from its callers).
package c0;

public class w0 {
    public ja.c_2 x;
    public boolean y;
}
