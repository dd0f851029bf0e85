// Stand-in for the renamed library class b9.r0_2 (members from its callers).
package b9;

public class r0_2 {
    public Object l;
}
