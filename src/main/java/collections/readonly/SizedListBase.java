/*
 * Gives mutable lists an AbstractList base whose remove(int) and size() are final and route to the
 * abstract removeAt and count, so subclasses implement those two plus AbstractList's get.
 */
package collections.readonly;

import java.util.AbstractList;
import java.util.List;

import markers.CollectionMarker;

public abstract class SizedListBase extends AbstractList implements List, CollectionMarker
{
    public SizedListBase() {
    }
    
    @Override
    public final Object remove(final int index) {
        return this.removeAt(index);
    }
    
    @Override
    public final int size() {
        return this.count();
    }
    
    public abstract Object removeAt(final int index);
    
    public abstract int count();
    
    public SizedListBase(final int unused) {
    }
}
