/*
 * Translates stored city and country names into localized strings. Two static maps, filled once at
 * class load, link each known name to a string resource. The getters look up the City's name or
 * country there, read the resource through the given Context, and return the stored name unchanged
 * when the map has no entry.
 */
package app.content;

import S2.x_2;
import R2.Pair;

import android.content.Context;

import java.util.Map;

public abstract class LocationNames {
    /**
     * Keys must match the stored name exactly, accents and case included, because lookup is a
     * plain map get. For example, "Geneve" without the accent finds nothing and falls back to the
     * raw name.
     */
    public static final Map<String, Integer> cityResIds;
    public static final Map<String, Integer> countryResIds;

    static {
        // Besides real cities, the table maps the label "Ma position", so a City carrying that
        // name also gets a translated label.
        Pair[] searchResultArr = {new Pair("Ma position", Integer.valueOf(2131427388)), new Pair("Paris", Integer.valueOf(2131427409)), new Pair("Marseille", Integer.valueOf(2131427402)), new Pair("Lyon", Integer.valueOf(2131427398)), new Pair("Toulouse", Integer.valueOf(2131427418)), new Pair("Nice", Integer.valueOf(2131427407)), new Pair("Nantes", Integer.valueOf(2131427405)), new Pair("Strasbourg", Integer.valueOf(2131427417)), new Pair("Montpellier", Integer.valueOf(2131427403)), new Pair("Bordeaux", Integer.valueOf(2131427383)), new Pair("Lille", Integer.valueOf(2131427396)), new Pair("Rennes", Integer.valueOf(2131427415)), new Pair("Grenoble", Integer.valueOf(2131427392)), new Pair("Bruxelles", Integer.valueOf(2131427384)), new Pair("Genève", Integer.valueOf(2131427391)), new Pair("Montréal", Integer.valueOf(2131427404)), new Pair("Québec", Integer.valueOf(2131427413)), new Pair("Alger", Integer.valueOf(2131427381)), new Pair("Oran", Integer.valueOf(2131427408)), new Pair("Constantine", Integer.valueOf(2131427387)), new Pair("Casablanca", Integer.valueOf(2131427386)), new Pair("Rabat", Integer.valueOf(2131427414)), new Pair("Marrakech", Integer.valueOf(2131427401)), new Pair("Tunis", Integer.valueOf(2131427419)), new Pair("Sfax", Integer.valueOf(2131427416)), new Pair("Dakar", Integer.valueOf(2131427389)), new Pair("Abidjan", Integer.valueOf(2131427380)), new Pair("Le Caire", Integer.valueOf(2131427385)), new Pair("La Mecque", Integer.valueOf(2131427400)), new Pair("Médine", Integer.valueOf(2131427399)), new Pair("Jérusalem (Al-Qods)", Integer.valueOf(2131427395)), new Pair("Dubaï", Integer.valueOf(2131427390)), new Pair("Istanbul", Integer.valueOf(2131427393)), new Pair("Londres", Integer.valueOf(2131427397)), new Pair("Berlin", Integer.valueOf(2131427382)), new Pair("New York", Integer.valueOf(2131427406)), new Pair("Jakarta", Integer.valueOf(2131427394))};
        cityResIds = x_2.J(searchResultArr);
        // Country keys follow the same exact-match rule as city keys, so "Égypte" must keep its
        // accent to match.
        Pair[] searchResultArr2 = {new Pair("France", Integer.valueOf(2131427426)), new Pair("Belgique", Integer.valueOf(2131427423)), new Pair("Suisse", Integer.valueOf(2131427434)), new Pair("Canada", Integer.valueOf(2131427424)), new Pair("Algérie", Integer.valueOf(2131427422)), new Pair("Maroc", Integer.valueOf(2131427430)), new Pair("Tunisie", Integer.valueOf(2131427435)), new Pair("Sénégal", Integer.valueOf(2131427433)), new Pair("Côte d'Ivoire", Integer.valueOf(2131427429)), new Pair("Égypte", Integer.valueOf(2131427425)), new Pair("Arabie Saoudite", Integer.valueOf(2131427432)), new Pair("Palestine", Integer.valueOf(2131427431)), new Pair("Émirats Arabes Unis", Integer.valueOf(2131427437)), new Pair("Turquie", Integer.valueOf(2131427436)), new Pair("Royaume-Uni", Integer.valueOf(2131427438)), new Pair("Allemagne", Integer.valueOf(2131427427)), new Pair("États-Unis", Integer.valueOf(2131427439)), new Pair("Indonésie", Integer.valueOf(2131427428))};
        countryResIds = x_2.J(searchResultArr2);
    }

    // Falls back to the stored country name when no translation exists.
    public static final String getCountryName(City city, Context context) {
        String country = city.country;
        // A country absent from the map yields a null id, so no resource is read and the raw name
        // is returned; "Italie" comes back as "Italie".
        Integer num = countryResIds.get(country);
        String name = num != null ? context.getString(num.intValue()) : null;
        return name != null ? name : country;
    }

    // Falls back to the stored city name when no translation exists.
    public static final String getCityName(City city, Context context) {
        String cityName = city.name;
        // This is the same lookup as getCountryName but against cityResIds. "Paris" maps to its
        // resource and returns that string for the Context's current configuration, while a city
        // absent from the table is returned unchanged.
        Integer num = cityResIds.get(cityName);
        String name = num != null ? context.getString(num.intValue()) : null;
        return name != null ? name : cityName;
    }
}
