/*
 * Gives maps a read-only java.util.Map base in which every mutator throws
 * UnsupportedOperationException. Several methods cast this to ImmutableMap to read its size field
 * or to build MapSetView and Lookup objects, so a subclass must be an ImmutableMap or those casts
 * throw ClassCastException. equals and containsValue work through get, containsKey and entry
 * iteration.
 */
package collections.readonly;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import functions.SwitchFunction;
import immutable.ImmutableMap;
import immutable.Lookup;
import immutable.MapSetView;
import markers.CollectionMarker;
import ka.Intrinsics;

public abstract class ReadOnlyMap implements Map, CollectionMarker
{
    /**
     * clear, put, putAll and remove are final and always throw.
     */
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    /**
     * Scans the entries one by one; an empty map returns false without iterating.
     */
    @Override
    public boolean containsValue(final Object value) {
        final Set entrySet = this.entrySet();
        if (entrySet.isEmpty()) {
            return false;
        }
        final Iterator iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            if (Intrinsics.areEqual(((Map.Entry) iterator.next()).getValue(), value)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Each call makes a new MapSetView over this map.
     */
    @Override
    public final Set entrySet() {
        final ImmutableMap thisMap = (ImmutableMap)this;
        return new MapSetView(thisMap, 0);
    }
    
    /**
     * Any Map with the same size and the same key-value pairs is equal, whatever its class.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map)) {
            return false;
        }
        final ImmutableMap thisMap = (ImmutableMap)this;
        final Map map = (Map)o;
        if (thisMap.size != map.size()) {
            return false;
        }
        final Iterable iterable = (Iterable)map.entrySet();
        if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
            return true;
        }
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry)iterator.next();
            // A null entry in the other map's entry set makes the maps unequal.
            if (entry == null) {
                return false;
            }
            final Object key = entry.getKey();
            final Object value = entry.getValue();
            final Object ownValue = this.get(key);
            if (!Intrinsics.areEqual(value, ownValue)) {
                return false;
            }
            // get returns null both for a missing key and for a key mapped to null, so containsKey
            // settles which one it is.
            if (ownValue == null) {
                if (!this.containsKey(key)) {
                    return false;
                }
            }
        }
        return true;
    }
    
    /**
     * Delegates to the entry set, so the result depends on MapSetView's hashCode.
     */
    @Override
    public final int hashCode() {
        return this.entrySet().hashCode();
    }
    
    /**
     * isEmpty and size both read ImmutableMap's size field, which the subclass keeps.
     */
    @Override
    public final boolean isEmpty() {
        return ((ImmutableMap)this).size == 0;
    }
    
    @Override
    public final Set keySet() {
        final ImmutableMap thisMap = (ImmutableMap)this;
        return new MapSetView(thisMap, 1);
    }
    
    @Override
    public final Object put(final Object key, final Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public final void putAll(final Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public final Object remove(final Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public final int size() {
        return ((ImmutableMap)this).size;
    }
    
    /**
     * Joins the entries with ", " between "{" and "}", rendering each one through a SwitchFunction
     * over this map.
     */
    @Override
    public final String toString() {
        return Joiner.joinToString(this.entrySet(), ", ", "{", "}", new SwitchFunction(7, this), 24);
    }
    
    /**
     * Each call builds a new Lookup over this map.
     */
    @Override
    public final Collection values() {
        final ImmutableMap thisMap = (ImmutableMap)this;
        return new Lookup(0, thisMap);
    }
}
