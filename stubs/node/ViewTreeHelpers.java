// Stand-in for androidx.compose.ui.platform's view tree owner lookup under a readable name.
package node;

/** Only library code merged into app files uses it. */
public final class ViewTreeHelpers {
    public static Object getOwner(focus.ViewHolder view) {
        return null;
    }
}
