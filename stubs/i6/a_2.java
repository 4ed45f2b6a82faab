// Stand-in for Kotlin's KMappedMarker under its shortened name: it is the real marker.
package i6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
