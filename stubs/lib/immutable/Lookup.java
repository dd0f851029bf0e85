// Stands in for the persistent map's values view (an R8 group, kind 0 here): a read-only collection over the map's values.
package immutable;

import java.util.Iterator;

public final class Lookup extends java.util.AbstractCollection implements markers.CollectionMarker {
    public final ImmutableMap map;

    public Lookup(int kind, ImmutableMap map) { this.map = map; }

    @Override public Iterator iterator() { return map.entries.values().iterator(); }

    @Override public int size() { return map.size; }
}
