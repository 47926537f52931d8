// Stand-in for media3's merged legacy-stub tasks, built only by merged session code that no job reaches.
package n2;

public final class v0_2 {
    public final I0_2 stub;
    public final int kind;

    public v0_2(I0_2 stub, int kind) {
        this.stub = stub;
        this.kind = kind;
    }
}
