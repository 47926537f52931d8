// Stand-in for androidx.compose.ui.graphics top-level functions under their merged short name.
package Y;

/** a = RectangleShape, c = Color(argb); e/j = ImageBitmap create and asAndroidBitmap. */
public final class A_2 {
    public static final E_2 a = new x.d_2(0);

    private A_2() {
    }

    public static long c(long argb) {
        return argb << 32;
    }

    public static f_2 e(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static android.graphics.Bitmap j(f_2 image) {
        return image.a;
    }
}
