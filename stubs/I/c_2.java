// Stand-in for androidx.compose.runtime.collection.MutableVector (a list) under its short name; only library code merged into app files uses it.
package I;

public class c_2 {
    public boolean add(Object value) {
        return false;
    }
}
