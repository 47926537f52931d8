// Stand-in for the restore lambda of navigation-compose's NavController saver under its merged short name (kind 11):
// a new controller for the context, restored from the saved state.
package o;

public final class NavControllerRestore extends e3.i_2 implements d3.c_2 {
    public final int kind;
    public final android.content.Context context;

    public NavControllerRestore(int kind, android.content.Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    /** The saver saves no back stack (p2.NavSaverLambdas.saveState), so a restored controller starts empty. */
    @Override
    public Object c(Object saved) {
        return W.r_2.h(context);
    }
}
