// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its short name.
package c0;

import java.util.ArrayList;
import java.util.List;

/** a = addPath$default, b = build. */
public class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    /**
     * Only the name is kept; Compose also keeps sizes, viewport, tint.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
        return builder;
    }

    public vector.ImageVector b() {
        return new vector.ImageVector(name, paths);
    }
}
