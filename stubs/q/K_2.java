// Stand-in for a merged group of Compose foundation lambdas under its short name (kind 3: a lazy layout's measure
// policy); only merged lazy-layout code makes it, and the stand-in measures nothing.
package q;

public final class K_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public K_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
