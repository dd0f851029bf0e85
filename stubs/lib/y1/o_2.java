// Stand-in for a renamed library class (unmapped in aliases.md), named y1.o_2; members from its callers.
package y1;

public class o_2 {
    public Object c;
    public Object c() { return null; }
    public Object f() { return null; }
}
