// Stand-in for androidx.navigation.NavOptionsBuilder under a readable name; builders are made as this class.
package o2;

public class NavOptionsBuilder extends B {
    public boolean launchSingleTop;
    public int popUpToId = -1;
    public boolean popUpToSaveState;
    public boolean restoreState;
}
