// Stands in for kotlin.jvm.internal.markers.KMappedMarker (the read-only collection marker).
package markers;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
