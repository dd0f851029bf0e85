// Stand-in for a renamed library class (unmapped in aliases.md), named c1.c1_2; members from its callers.
package c1;

public class c1_2 {
    public Object b;
    public Object c;
    public Object d;
}
