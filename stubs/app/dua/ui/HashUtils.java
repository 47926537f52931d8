// Stand-in for R8 hashCode outlines under an app package name; the same outlines as app.util.HashUtils.
package app.dua.ui;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return app.util.HashUtils.hashInt(value, hash, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return app.util.HashUtils.hashBoolean(hash, multiplier, value);
    }
}
