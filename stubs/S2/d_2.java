// Stand-in for kotlin.collections.AbstractList under its short name: a() is its size.
package S2;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
