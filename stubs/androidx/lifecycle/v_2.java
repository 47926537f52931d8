// Stand-in for androidx.lifecycle.LifecycleRegistry under its short name.
package androidx.lifecycle;

/** Only library code merged into app files uses it. */
public class v_2 {
    public androidx.lifecycle.o_2 c;

    public void a(Object observer) {
    }
}
