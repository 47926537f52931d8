// Stand-in for androidx.collection's MutableObjectIntMap under an app package name; only merged lazy-list code makes it.
package app.maps;

public class IndexMap {
    public IndexMap(int capacity) {
    }
}
