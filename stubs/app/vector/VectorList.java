// Stand-in for Compose's MutableVector as a List under an app package name; only merged layout code reads it.
package app.vector;

public class VectorList {
    public final ObjectVector vector = new ObjectVector();

    public Object get(int index) {
        return vector.content[index];
    }
}
