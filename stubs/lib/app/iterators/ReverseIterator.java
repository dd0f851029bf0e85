// Stand-in for kotlin.collections' iterator of a reversed list view (ReversedListReadOnly's iterator) under the name
// app.iterators.ReverseIterator: walks its ListIterator delegate backwards.
package app.iterators;

import java.util.Iterator;
import java.util.ListIterator;

public class ReverseIterator implements Iterator<Object> {
    public final ListIterator<?> delegate;

    public ReverseIterator(ListIterator<?> delegate) { this.delegate = delegate; }

    public boolean hasNext() { return delegate.hasPrevious(); }
    public Object next() { return delegate.previous(); }
}
