// Stand-in for androidx.compose.ui's modifier chain.
package ui;

import java.util.ArrayList;
import java.util.List;

/** each element records its name and arguments after the chain it extends; clickable keeps its onClick for the host. */
public class ModifierElement implements modifier.ModifierCompanion {
    /** The empty modifier (Modifier.Companion). */
    public static final ModifierElement EMPTY = new ModifierElement(null, "Modifier", null, null);

    public final S.l_2 outer;
    public final String name;
    public final Object a;
    public final Object b;

    public ModifierElement(S.l_2 outer, String name, Object a, Object b) {
        this.outer = outer == EMPTY ? null : outer;
        this.name = name;
        this.a = a;
        this.b = b;
    }

    /** outer.then(name(a, b)). */
    public static ModifierElement of(S.l_2 outer, String name, Object a, Object b) {
        return new ModifierElement(outer, name, a, b);
    }

    /** The elements of a chain, outermost first. */
    public static List<ModifierElement> elements(Object modifier) {
        List<ModifierElement> list = new ArrayList<>();
        for (Object at = modifier; at instanceof ModifierElement && at != EMPTY; at = ((ModifierElement) at).outer) {
            list.add(0, (ModifierElement) at);
        }
        return list;
    }

    /** The first element with this name, or null. */
    public static ModifierElement find(Object modifier, String name) {
        for (ModifierElement element : elements(modifier)) {
            if (element.name.equals(name)) {
                return element;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return (outer == null ? "" : outer + ".") + name + (a == null ? "" : "(" + a + (b == null ? "" : ", " + b) + ")");
    }

    /** this.then(other). */
    public ModifierElement j(S.l_2 other) {
        ModifierElement result = this;
        for (ModifierElement element : elements(other)) {
            result = of(result, element.name, element.a, element.b);
        }
        return result;
    }
}
