// Stand-in for media3's MediaSessionImpl, read only by merged session code that no job reaches: fields only, no-op
// methods.
package n2;

import android.view.KeyEvent;

public final class u0_2 {
    public u0_2 g;
    public u0_2 e;
    public I0_2 h;
    public t1_2 p;
    public C1_2 i;
    public Object r;

    public boolean g(l0_2 controller) {
        return false;
    }

    public boolean a(KeyEvent keyEvent, boolean doubleTap) {
        return false;
    }

    public boolean h() {
        return true;
    }
}
