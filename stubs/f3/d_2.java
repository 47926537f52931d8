// Stand-in for kotlin.jvm.internal.markers.KMutableMap under its short name.
package f3;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
