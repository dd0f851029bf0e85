// Stand-in for the renamed library class z0.s7_2 (members from its callers).
package z0;

public class s7_2 {
    public va.i_2 c;
}
