// Stand-in for a renamed library class (unmapped in aliases.md), named text.StringBuilderHelper; members from its callers.
package text;

public class StringBuilderHelper {
}
