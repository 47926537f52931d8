// Stand-in for androidx.compose.ui.platform's view tree owner lookup under a readable name; only library code merged into app files uses it.
package node;

public final class ViewTreeHelpers {
    public static Object getOwner(focus.ViewHolder view) {
        return null;
    }
}
