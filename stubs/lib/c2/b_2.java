// Stand-in for a renamed library class (unmapped in aliases.md), named c2.b_2; members from its callers.
package c2;

public class b_2 {
    public Object j;
    public Object m;
    public Object d() { return null; }
}
