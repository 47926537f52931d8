// Stand-in for media3's SessionCommands: i holds the commands; j is the empty set.
package n2;

public final class y1_2 {
    public static final y1_2 j = new y1_2(w2.b0_2.m);
    public final w2.I_2 i;

    public y1_2(w2.I_2 commands) {
        this.i = commands;
    }
}
