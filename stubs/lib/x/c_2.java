// Stand-in for a renamed library class (unmapped in aliases.md), named x.c_2; members from its callers.
package x;

public class c_2 {
    public Object c;
}
