/*
 * Defines two Asr calculation choices, each pairing a stored key and a style resource with a
 * shadow factor of 1 or 2.
 */
package app.content;

public enum AsrMethod {
    STANDARD("standard", 2131427338, 1.0d),
    HANAFI("hanafi", 2131427337, 2.0d);

    public final String key;
    public final double shadowFactor;
    public final int styleRes;

    AsrMethod(String key, int styleRes, double shadowFactor) {
        this.key = key;
        this.styleRes = styleRes;
        this.shadowFactor = shadowFactor;
    }
}
