package app.content;

/**
 * The twilight angles of each calculation convention. Isha is either an angle below the horizon or,
 * where ishaIntervalMinutes is set, that many minutes after maghrib.
 */
public enum CalculationMethod {
    MWL("mwl", R.string.method_mwl, R.string.method_mwl_summary, 18.0, 17.0, null),
    ISNA("isna", R.string.method_isna, R.string.method_isna_summary, 15.0, 15.0, null),
    EGYPT("egypt", R.string.method_egypt, R.string.method_egypt_summary, 19.5, 17.5, null),
    MAKKAH("makkah", R.string.method_makkah, R.string.method_makkah_summary, 18.5, 0.0, 90),
    KARACHI("karachi", R.string.method_karachi, R.string.method_karachi_summary, 18.0, 18.0, null),
    UOIF("uoif", R.string.method_uoif, R.string.method_uoif_summary, 12.0, 12.0, null);

    public final String key;
    public final int titleRes;
    public final int labelRes;
    public final int summaryRes;
    public final double fajrAngle;
    public final double ishaAngle;
    public final Integer ishaIntervalMinutes;

    CalculationMethod(String key, int titleRes, int summaryRes, double fajrAngle, double ishaAngle, Integer ishaIntervalMinutes) {
        this.key = key;
        this.titleRes = titleRes;
        this.labelRes = titleRes;
        this.summaryRes = summaryRes;
        this.fajrAngle = fajrAngle;
        this.ishaAngle = ishaAngle;
        this.ishaIntervalMinutes = ishaIntervalMinutes;
    }

    /**
     * The method used while none is chosen (no calc_method stored): the one of the city's country,
     * by the country names of CityData, else the Muslim World League.
     */
    public static CalculationMethod forCountry(String country) {
        if (country == null) {
            return MWL;
        }
        switch (country) {
            case "France":
                return UOIF;
            case "Canada":
            case "\u00c9tats-Unis":
                return ISNA;
            case "\u00c9gypte":
                return EGYPT;
            case "Arabie Saoudite":
                return MAKKAH;
            default:
                return MWL;
        }
    }
}
