// Stands in for kotlin.jvm.internal.markers.KMappedMarker (minified be.a_2): marks a Java collection type that Kotlin maps.
package be;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
