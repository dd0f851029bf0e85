// Stand-in for a renamed library class (unmapped in aliases.md), named modifier.Alignments; members from its callers.
package modifier;

public class Alignments {
    public static Object verticalCenter;
}
