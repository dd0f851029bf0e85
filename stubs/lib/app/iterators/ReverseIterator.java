// Stand-in for a renamed library class (unmapped in aliases.md), named app.iterators.ReverseIterator; members from its callers.
package app.iterators;

public class ReverseIterator {
    public Object delegate;
}
