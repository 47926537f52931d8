/*
 * Converts font sizes between sp and dp using two parallel lookup tables. Both directions call the
 * same A0.a_2.f routine with the tables swapped. Equality and hashing go by the table contents.
 */
package ui.fontscale;

import e3.h_2;

import java.util.Arrays;

public final class FontScaleConverter implements FontScale {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * The arrays are stored as given, so later changes by the caller alter conversions and
     * equality; equal non-zero lengths are required, and an empty pair throws.
     */
    public FontScaleConverter(float[] sp, float[] dp) {
        if (sp.length != dp.length || sp.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = sp;
        this.toDpValues = dp;
    }

    @Override
    public float dpToSp(float dp) {
        // Here the dp table is the lookup key and the sp table supplies the results; spToDp passes
        // the same two tables in the opposite order.
        return A0.a_2.f(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public float spToDp(float sp) {
        return A0.a_2.f(sp, this.fromSpValues, this.toDpValues);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter other = (FontScaleConverter) obj;
        // Arrays.equals compares contents, so two converters built from distinct but equal arrays
        // are equal.
        return Arrays.equals(this.fromSpValues, other.fromSpValues) && Arrays.equals(this.toDpValues, other.toDpValues);
    }

    public int hashCode() {
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    public String toString() {
        String arraysToString = Arrays.toString(this.fromSpValues);
        h_2.e(arraysToString, "toString(this)");
        String arraysToString2 = Arrays.toString(this.toDpValues);
        h_2.e(arraysToString2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + arraysToString + ", toDpValues=" + arraysToString2 + "}";
    }
}
