// Stand-in for androidx.navigation.compose.DialogNavigator under its short name.
package p2;

/** Only library code merged into app files uses it. */
public class m_2 {
    public void e(o2.h_2 entry, boolean saveState) {
    }
}
