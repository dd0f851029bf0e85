// Stand-in for the renamed library class r4.c_2 (members from its callers).
package r4;

public class c_2 extends t0_2 {
    public Object b;
}
