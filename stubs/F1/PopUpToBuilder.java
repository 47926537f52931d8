// Stand-in for androidx.navigation.PopUpToBuilder under a readable name.
package F1;

public class PopUpToBuilder extends J_2 {
    public boolean saveState;
}
