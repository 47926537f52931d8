// Stand-in for kotlin.collections.ArraysKt under its short name; each member hands on to it.
package S2;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public class j_2 {
    /** asList. */
    public static List f0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** toList. */
    public static List q0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** toSet. */
    public static Set r0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) with the arguments as called. */
    public static void h0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void j0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        h0(destinationOffset, startIndex, endIndex, source, destination);
    }
}
