// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its short name.
package f3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
