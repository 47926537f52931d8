// Stand-in for androidx.navigation.PopUpToBuilder under its short name: a = inclusive.
package F1;

public class J_2 {
    public boolean a;
}
