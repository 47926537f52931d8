// Stand-in for androidx.compose.ui.geometry.Offset under a readable name.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float getX(long offset) {
        return X.c_2.d(offset);
    }

    public static float getY(long offset) {
        return X.c_2.e(offset);
    }
}
