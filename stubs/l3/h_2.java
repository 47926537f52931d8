// Stand-in for kotlin.sequences.TransformingSequence under its short name: b = the source, c = the transformer.
package l3;

import java.util.Iterator;

public final class h_2 implements c_2 {
    public final Object b;
    public final Object c;

    public h_2(c_2 source, d3.c_2 transformer) {
        this.b = source;
        this.c = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator source = ((c_2) b).iterator();
        d3.c_2 transformer = (d3.c_2) c;
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.c(source.next());
            }
        };
    }
}
