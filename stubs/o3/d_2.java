// Stand-in for kotlinx.coroutines.android's HandlerContext under its short name: k = its handler. Only merged frame-clock
// code reads it.
package o3;

public class d_2 {
    public final android.os.Handler k;

    public d_2(android.os.Handler handler) {
        this.k = handler;
    }
}
