// Stand-in for media3's merged future callbacks, built only by merged session code that no job reaches.
package F1;

public final class l_2 {
    public final int kind;
    public final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
