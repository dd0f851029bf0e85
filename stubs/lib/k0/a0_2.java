// Stand-in for the renamed library class k0.a0_2 (members from its callers).
package k0;

public class a0_2 {
    public int ordinal() { return 0; }
}
