// Stand-in for androidx.compose.foundation.layout.Arrangement's values under the short name of spacedBy.
package s;

/** the name and the spacing (dp) are kept. */
public class g_2 implements d_2, layout.HorizontalArrangement, layouts.VerticalArrangement {
    public final String name;
    public final float space;

    public g_2(float space) {
        this("SpacedBy", space);
    }

    /** spacedBy with an Int dp, as Kotlin callers write it. */
    public g_2(int space) {
        this((float) space);
    }

    public g_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return space == 0 ? name : name + "(" + space + ")";
    }
}
