// Stand-in for the renamed library class app.iterators.ReverseIterator (members from its callers).
package app.iterators;

public class ReverseIterator {
    public Object delegate;
}
