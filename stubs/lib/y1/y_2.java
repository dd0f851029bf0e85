// Stand-in for a renamed library class (unmapped in aliases.md), named y1.y_2; members from its callers.
package y1;

public class y_2 {
    public Object j;
    public boolean w_3;
    public Object O0() { return null; }
    public Object P0() { return null; }
}
