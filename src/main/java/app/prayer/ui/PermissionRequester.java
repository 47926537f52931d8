package app.prayer.ui;

/** The translation row's click (kind 0): opens the document picker for a JSON or text file. */
public final class PermissionRequester extends e3.i_2 implements d3.a_2 {
    public final launcher.Callback launcher;
    public final int kind;

    public PermissionRequester(launcher.Callback launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((e.j_2) (Object) launcher).launch(new String[]{"application/json", "text/plain", "text/*", "application/octet-stream"});
        return R2.k_2.a;
    }
}
