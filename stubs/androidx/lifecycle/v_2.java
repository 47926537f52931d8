// Stand-in for androidx.lifecycle.LifecycleRegistry under its short name; only library code merged into app files uses it.
package androidx.lifecycle;

public class v_2 {
    public androidx.lifecycle.o_2 c;

    public void a(Object observer) {
    }
}
