// Stand-in for androidx.navigation.AnimBuilder under a merged short name: a = enter, b = exit animation ids.
package E;

public class i0_2 {
    public int a;
    public int b;
}
