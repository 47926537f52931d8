/*
 * Holds one city's name, country, coordinates and time zone, and turns that zone into a ZoneId,
 * falling back to a fixed offset. Equality and hashing cover all six fields, so two cities match
 * only when every value matches.
 */
package app.content;

import java.time.ZoneId;
import java.time.ZoneOffset;

public final class City {
    public final String name;
    public final String country;
    public final double latitude;
    public final double longitude;
    public final double timeZoneOffsetHours;
    public final String timeZoneId;

    public City(String name, String country, double latitude, double longitude, double timeZoneOffsetHours, String timeZoneId) {
        this.name = name;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZoneOffsetHours = timeZoneOffsetHours;
        this.timeZoneId = timeZoneId;
    }

    // Uses the zone id when it resolves, otherwise the fixed hour offset.
    public final ZoneId getTimeZone() {
        // The zone is typed as Object because it holds either the resolved ZoneId or the value the
        // catch branch stores for the thrown error.
        Object zone;
        try {
            zone = ZoneId.of(this.timeZoneId);
        } catch (Throwable e) {
            zone = u2.a_2.l(e);
        }
        // When the check on the stored value returns non-null, the value is replaced by an offset
        // built from timeZoneOffsetHours. The int cast drops fractional seconds: 5.5 hours gives
        // 19800 seconds and 5.75 gives 20700.
        if (R2.h_2.a(zone) != null) {
            zone = ZoneOffset.ofTotalSeconds((int) (this.timeZoneOffsetHours * 3600));
        }
        return (ZoneId) zone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City)) {
            return false;
        }
        City city = (City) obj;
        // Doubles go through Double.compare rather than ==, so NaN equals NaN and 0.0 differs from
        // -0.0. This keeps equals in line with Double.hashCode.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, city.name) || !kotlin.jvm.internal.Intrinsics.areEqual(this.country, city.country) || Double.compare(this.latitude, city.latitude) != 0 || Double.compare(this.longitude, city.longitude) != 0 || Double.compare(this.timeZoneOffsetHours, city.timeZoneOffsetHours) != 0 || !kotlin.jvm.internal.Intrinsics.areEqual(this.timeZoneId, city.timeZoneId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (((((((((this.name.hashCode() * 31) + this.country.hashCode()) * 31) + Double.hashCode(this.latitude)) * 31) + Double.hashCode(this.longitude)) * 31) + Double.hashCode(this.timeZoneOffsetHours)) * 31) + this.timeZoneId.hashCode();
    }

    @Override
    public String toString() {
        return "City(name=" + this.name + ", country=" + this.country + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", timeZoneOffsetHours=" + this.timeZoneOffsetHours + ", timeZoneId=" + this.timeZoneId + ')';
    }
}
