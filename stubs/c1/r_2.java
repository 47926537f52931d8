// Stand-in for emoji2's font metadata loader, used only by merged code that no job reaches: e is its lock, g its
// executor, c loads (a no-op).
package c1;

public final class r_2 {
    public final Object e = new Object();
    public Object g;

    public void c(l_2 callback) {
    }
}
