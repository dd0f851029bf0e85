// Stand-in for a renamed library class (unmapped in aliases.md), named y1.i_2; members from its callers.
package y1;

public class i_2 {
    public Object a;
    public Object c;
    public Object d;
    public Object e;
}
