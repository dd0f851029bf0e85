// Stand-in for a renamed library class (unmapped in aliases.md), named n9.x_2; members from its callers.
package n9;

public class x_2 {
}
