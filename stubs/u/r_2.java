// Stand-in for foundation's LazyLayoutItemContentFactory under its short name; only merged lazy-layout code makes it.
package u;

public class r_2 {
    public final P.c_2 saveableStateHolder;
    public final Object itemProvider;

    public r_2(P.c_2 saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
