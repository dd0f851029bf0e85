// Stand-in for the renamed library class c1.c1_2 (members from its callers).
package c1;

public class c1_2 {
    public r.g0_2 b;
    public java.util.List c = new java.util.ArrayList();
    public r.h0_2 d;
}
