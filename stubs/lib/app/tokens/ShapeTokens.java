// Stand-in for a renamed library class (unmapped in aliases.md), named app.tokens.ShapeTokens; members from its callers.
package app.tokens;

public class ShapeTokens {
    public static Object FULL;
}
