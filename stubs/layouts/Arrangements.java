// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias name.
package layouts;

public final class Arrangements {
    public static final s.g_2 start = s.j_2.a;
    public static final s.g_2 top = s.j_2.c;

    private Arrangements() {
    }
}
