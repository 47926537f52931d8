// Stand-in for media3's merged session callbacks, built only by merged session code that no job reaches.
package j1;

public final class g_2 {
    public final int kind;
    public final Object owner;

    public g_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
