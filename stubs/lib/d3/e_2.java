// Stand-in for a renamed library class (unmapped in aliases.md), named d3.e_2; members from its callers.
package d3;

public class e_2 {
}
