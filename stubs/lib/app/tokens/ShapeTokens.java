// Stand-in for the renamed library class app.tokens.ShapeTokens (members from its callers).
package app.tokens;

public class ShapeTokens {
    public static Object FULL;
}
