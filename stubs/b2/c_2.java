// Stand-in for media3's merged MediaController.Listener lambdas; kind 10 is the no-op listener.
package b2;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
