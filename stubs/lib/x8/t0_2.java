// Stand-in for the renamed library class x8.t0_2 (members from its callers).
package x8;

public class t0_2 {
    public Object f;
}
