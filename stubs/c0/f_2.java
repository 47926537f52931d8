// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its short name.
package c0;

/** a = name, b = paths (node lists); kept, not drawn. */
public class f_2 {
    private static final java.util.Map<String, vector.ImageVector> NAMED = new java.util.HashMap<>();

    public final String a;
    public final java.util.List<Object> b;

    public f_2(String name, java.util.List<Object> paths) {
        a = name;
        b = paths;
    }

    /** A placeholder vector (no paths) for a material icon known by its name only. */
    public static vector.ImageVector named(String name) {
        return NAMED.computeIfAbsent(name, key -> new vector.ImageVector(key, new java.util.ArrayList<>()));
    }

    @Override
    public String toString() {
        return a;
    }
}
