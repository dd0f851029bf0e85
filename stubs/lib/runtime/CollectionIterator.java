// Stands in for kotlin.collections.AbstractList's iterator (an R8 group, kind 2 here): walks the list by index, read-only.
package runtime;

import java.util.List;
import java.util.NoSuchElementException;

public class CollectionIterator implements java.util.Iterator, markers.CollectionMarker {
    protected final List list;
    protected int index;

    public CollectionIterator(int kind, List list) { this.list = list; }

    @Override public boolean hasNext() { return index < list.size(); }

    @Override public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
