// Stand-in for a renamed library class (unmapped in aliases.md), named m9.y_2; members from its callers.
package m9;

public class y_2 {
}
