/*
 * Gives list classes a read-only java.util.List base in which the index-based mutators always
 * throw UnsupportedOperationException. equals and hashCode follow the java.util.List rules, so
 * results match other List implementations. Searching runs over the list's own iterators, and
 * subList returns a ReadOnlySubList window onto this list.
 */
package collections.readonly;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import runtime.CollectionIterator;
import ka.Intrinsics;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List
{
    public ReadOnlyList() {
    }
    
    /**
     * These four index-based mutators are final and always throw, so no subclass can make the list
     * writable through them.
     */
    @Override
    public final void add(final int index, final Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public final boolean addAll(final int index, final Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    /**
     * Any List of the same size with equal elements in the same order is equal, whatever its
     * class. Sizes are checked first, so the other iterator never runs past its end.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        final Collection collection = (Collection)o;
        if (this.size() == collection.size()) {
            final Iterator iterator = collection.iterator();
            final Iterator iterator2 = this.iterator();
            do {
                if (!iterator2.hasNext()) {
                    return true;
                }
            } while (Intrinsics.areEqual(iterator2.next(), iterator.next()));
        }
        return false;
    }
    
    /**
     * Same formula as java.util.List.hashCode: start at 1, then result * 31 + element hash, with
     * null counting 0. Example: [null] gives 31.
     */
    @Override
    public final int hashCode() {
        final Iterator iterator = this.iterator();
        int result = 1;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            int hashCode;
            if (next != null) {
                hashCode = next.hashCode();
            }
            else {
                hashCode = 0;
            }
            result = result * 31 + hashCode;
        }
        return result;
    }
    
    /**
     * Returns the first matching index, or -1 when nothing matches or the list is empty.
     */
    @Override
    public int indexOf(final Object o) {
        final Iterator iterator = this.iterator();
        for (int index = 0; iterator.hasNext(); ++index) {
            if (Intrinsics.areEqual(iterator.next(), o)) {
                return index;
            }
        }
        return -1;
    }
    
    @Override
    public Iterator iterator() {
        return new CollectionIterator(2, this);
    }
    
    /**
     * Walks backwards from the end; after previous() returns the element at index i, nextIndex()
     * is i. Example: [a, b, a] finds a at index 2 first.
     */
    @Override
    public int lastIndexOf(final Object o) {
        final ListIterator listIterator = this.listIterator(this.size());
        while (listIterator.hasPrevious()) {
            if (Intrinsics.areEqual(listIterator.previous(), o)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }
    
    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }
    
    @Override
    public final Object remove(final int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public final Object set(final int index, final Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    /**
     * The returned window reads through to this list rather than copying its elements.
     */
    @Override
    public List subList(final int fromIndex, final int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }
    
    @Override
    public ListIterator listIterator(final int index) {
        return new ReadOnlyListIterator(this, index);
    }
    
    /**
     * ReadOnlySubList calls this with 0; the argument is ignored.
     */
    public ReadOnlyList(final int unused) {
    }
}
