// Stand-in for a renamed library class (unmapped in aliases.md), named na.a_2; members from its callers.
package na;

public class a_2 {
}
