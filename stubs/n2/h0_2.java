// Stand-in for media3's MediaNotificationManager, read only by merged session code that no job reaches.
package n2;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class h0_2 {
    public L0_2 a;
    public final HashMap g = new HashMap();
    public Executor e;
}
