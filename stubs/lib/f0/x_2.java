// Stand-in for a renamed library class (unmapped in aliases.md), named f0.x_2; members from its callers.
package f0;

public class x_2 {
    public Object d;
}
