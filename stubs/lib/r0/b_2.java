// Stand-in for the renamed library class r0.b_2 (members from its callers).
package r0;

public class b_2 {
    public Object close() { return null; }
}
