// Stands in for kotlin.jvm.internal.markers.KMutableSet.
package markers;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {}
