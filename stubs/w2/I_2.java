// Stand-in for Guava's ImmutableList, used only by merged media3 code that no job reaches: j = copyOf (and, as a
// field, the empty iterator), h_3 = iterator.
package w2;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;

public class I_2 extends AbstractList<Object> {
    public static final G_2 j = new G_2();
    private final Object[] elements;

    public I_2(Object[] elements) {
        this.elements = elements;
    }

    public static I_2 j(Collection<?> elements) {
        return new I_2(elements.toArray());
    }

    public Iterator<Object> h_3() {
        return iterator();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
