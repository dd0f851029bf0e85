// Stands in for kotlin.collections.AbstractList's list iterator: walks the list by index from a start, read-only.
package collections.readonly;

import java.util.List;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends runtime.CollectionIterator implements java.util.ListIterator {
    public ReadOnlyListIterator(List list, int index) {
        super(2, list);
        if (index < 0 || index > list.size()) throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        this.index = index;
    }

    @Override public boolean hasPrevious() { return index > 0; }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }

    @Override public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return list.get(--index);
    }

    @Override public void set(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void add(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
