// Stand-in for a renamed library class (unmapped in aliases.md), named q3.o_2; members from its callers.
package q3;

public class o_2 {
    public Object b() { return null; }
}
