// Stand-in for media3's MediaPeriodId, read only by merged ExoPlayer code that no job reaches: a = period uid,
// b = ad group, c = ad index in the group, e = next ad group.
package z1;

public final class y_2 {
    public Object a;
    public int b;
    public int c;
    public int e;
}
