// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias name.
package arrange;

public final class Arrangement {
    public static final s.g_2 start = s.j_2.a;
    public static final s.g_2 top = s.j_2.c;

    private Arrangement() {
    }
}
