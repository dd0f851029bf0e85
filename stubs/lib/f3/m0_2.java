// Stand-in for a renamed library class (unmapped in aliases.md), named f3.m0_2; members from its callers.
package f3;

public class m0_2 {
    public Object b;
    public float e(int p0) { return 0f; }
    public float f(int p0) { return 0f; }
}
