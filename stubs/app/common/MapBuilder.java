// Stand-in for Compose's NearestRangeKeyIndexMap fields under an app package name; only merged lazy-list code sets them.
package app.common;

public class MapBuilder {
    public Object payload;
    public Object[] keys;
    public int index;
}
