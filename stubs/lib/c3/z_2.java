// Stand-in for a renamed library class (unmapped in aliases.md), named c3.z_2; members from its callers.
package c3;

public class z_2 {
}
