// Stand-in for a renamed library class (unmapped in aliases.md), named app.text.TextChangeLambda; members from its callers.
package app.text;

public class TextChangeLambda {
    public TextChangeLambda(Object p0, int p1) { }
}
