// Stand-in for the renamed library class app.text.TextChangeLambda (members from its callers).
package app.text;

public class TextChangeLambda {
    public TextChangeLambda(Object p0, int p1) { }
}
