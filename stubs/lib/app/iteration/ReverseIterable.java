// Stand-in for a renamed library class (unmapped in aliases.md), named app.iteration.ReverseIterable; members from its callers.
package app.iteration;

public class ReverseIterable {
    public ReverseIterable(Object p0) { }
    public Object iterator() { return null; }
}
