// Stand-in for Compose's MutableVector under an app package name; only merged layout code reads it.
package app.vector;

public class ObjectVector {
    public Object[] content = new Object[0];
    public int size;
}
