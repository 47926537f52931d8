// Stand-in for androidx.compose.runtime.collection.MutableVector (a list) under its short name.
package I;

/** Only library code merged into app files uses it. */
public class c_2 {
    public boolean add(Object value) {
        return false;
    }
}
