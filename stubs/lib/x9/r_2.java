// Stands in for kotlin.collections.EmptyMap: j = the empty map.
package x9;

import java.util.Map;

public final class r_2 {
    public static final Map j = kotlin.collections.MapsKt.emptyMap();
}
