// Stands in for the persistent map's entries (kind 0) and keys (kind 1) views: read-only sets over the map.
package immutable;

import java.util.Iterator;

public final class MapSetView extends java.util.AbstractSet implements markers.CollectionMarker {
    public final ImmutableMap map;
    public final int kind;

    public MapSetView(ImmutableMap map, int kind) { this.map = map; this.kind = kind; }

    @Override public Iterator iterator() { return (kind == 0 ? map.entries.entrySet() : map.entries.keySet()).iterator(); }

    @Override public int size() { return map.size; }
}
