// Stand-in for a Compose frame callback under its short name; only library code merged into app files uses it.
package G;

public class A_2 implements android.view.Choreographer.FrameCallback {
    public void doFrame(long frameTimeNanos) {
    }
}
