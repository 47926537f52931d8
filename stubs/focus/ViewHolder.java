// Stand-in for a view holding a Compose owner under a readable name; only library code merged into app files uses it.
package focus;

public class ViewHolder {
}
