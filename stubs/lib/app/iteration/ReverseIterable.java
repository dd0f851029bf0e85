// Stand-in for the renamed library class app.iteration.ReverseIterable (members from its callers).
package app.iteration;

public class ReverseIterable {
    public ReverseIterable(Object p0) { }
    public Object iterator() { return null; }
}
