// Stands in for the Compose runtime's persistent map (its internal kotlinx.collections.immutable copy): an unchangeable
// map over a copy of the given entries, size its entry count.
package immutable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ImmutableMap extends collections.readonly.ReadOnlyMap {
    public final Map entries;
    public final int size;

    public ImmutableMap(Map map) {
        entries = Collections.unmodifiableMap(new LinkedHashMap(map));
        size = entries.size();
    }

    @Override public Object get(Object key) { return entries.get(key); }

    @Override public boolean containsKey(Object key) { return entries.containsKey(key); }
}
