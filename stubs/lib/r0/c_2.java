// Stand-in for the renamed library class r0.c_2 (members from its callers).
package r0;

public class c_2 {
    public c1.z_2 c;
}
