// Stand-in for androidx.compose.runtime.collection.MutableVector under its short name.
package I;

/** Only library code merged into app files uses it. */
public class g_2 {
    public int k;

    public g_2(S.k_2[] content) {
    }

    public void b(S.k_2 value) {
    }

    public boolean k() {
        return false;
    }

    public Object m(int index) {
        return null;
    }
}
