// Stand-in for a renamed library class (unmapped in aliases.md), named f0.i_2; members from its callers.
package f0;

public class i_2 {
}
