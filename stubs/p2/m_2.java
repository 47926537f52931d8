// Stand-in for androidx.navigation.compose.DialogNavigator under its short name; only library code merged into app files uses it.
package p2;

public class m_2 {
    public void e(o2.h_2 entry, boolean saveState) {
    }
}
