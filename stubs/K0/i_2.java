// Stand-in for Popup's DisposableEffect result under its short name: the stand-in shows popups in the tree, so there is
// no window to dismiss.
package K0;

public final class i_2 implements G.F_2 {
    @Override
    public void a() {
    }
}
