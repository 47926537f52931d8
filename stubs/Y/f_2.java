// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its short name: a = the bitmap.
package Y;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
