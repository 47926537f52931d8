// Stand-in for androidx.compose.ui.graphics.SolidColor under its short name.
package Y;

public class G_2 {
    public final long a;

    /** the colour under the name Kotlin callers read. */
    public final long e;

    public G_2(long color) {
        a = color;
        e = color;
    }
}
