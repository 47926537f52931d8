// Stand-in for Compose saveable's Saver(save, restore) object under its merged short name; kind 10 is the
// NavController saver of rememberNavController (restore = an o.NavControllerRestore), kind 0 the autoSaver.
package A0;

public final class StateSaver {
    /** (SaverScope, value) -> saveable value. */
    public final kotlin.jvm.functions.Function2 save;
    public final int kind;
    /** saved value -> restored value. */
    public final kotlin.jvm.functions.Function1 restore;

    public StateSaver(kotlin.jvm.functions.Function2 save, int kind, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
