/*
 * Holds a fixed, ordered table of cities built once when the class loads, plus a default city
 * taken from that table. CityData is abstract and has only static members, so the table is read
 * through the class and never through an instance. Each entry gives a French display name, a
 * French country name, two decimal-degree coordinates, a numeric literal and an IANA time-zone ID.
 */
package app.content;

import S2.j_2;
import S2.k_2;

import java.util.List;

public abstract class CityData {

   /**
    * The entries go in order, as one City array, to j_2.f0, and the result is kept as a raw List,
    * so readers must cast elements back to City. The coordinates run latitude then longitude:
    * Jakarta's -6.2088 lies south of the equator and Montréal's -73.5673 lies west of Greenwich.
    * The fifth argument is a separate literal for each entry, 1.0 for every French city and -5.0
    * for Montréal and New York, and it is distinct from the zone ID.
    */
   public static final List cities = j_2.f0(new City[]{new City("Paris", "France", 48.8566, 2.3522, 1.0, "Europe/Paris"), new City("Marseille", "France", 43.2965, 5.3698, 1.0, "Europe/Paris"), new City("Lyon", "France", 45.764, 4.8357, 1.0, "Europe/Paris"), new City("Toulouse", "France", 43.6047, 1.4442, 1.0, "Europe/Paris"), new City("Nice", "France", 43.7102, 7.262, 1.0, "Europe/Paris"), new City("Nantes", "France", 47.2184, -1.5536, 1.0, "Europe/Paris"), new City("Strasbourg", "France", 48.5734, 7.7521, 1.0, "Europe/Paris"), new City("Montpellier", "France", 43.6108, 3.8767, 1.0, "Europe/Paris"), new City("Bordeaux", "France", 44.8378, -0.5792, 1.0, "Europe/Paris"), new City("Lille", "France", 50.6292, 3.0573, 1.0, "Europe/Paris"), new City("Rennes", "France", 48.1173, -1.6778, 1.0, "Europe/Paris"), new City("Grenoble", "France", 45.1885, 5.7245, 1.0, "Europe/Paris"), new City("Bruxelles", "Belgique", 50.8503, 4.3517, 1.0, "Europe/Brussels"), new City("Genève", "Suisse", 46.2044, 6.1432, 1.0, "Europe/Zurich"), new City("Montréal", "Canada", 45.5017, -73.5673, -5.0, "America/Toronto"), new City("Québec", "Canada", 46.8139, -71.208, -5.0, "America/Toronto"), new City("Alger", "Algérie", 36.7538, 3.0588, 1.0, "Africa/Algiers"), new City("Oran", "Algérie", 35.6987, -0.6349, 1.0, "Africa/Algiers"), new City("Constantine", "Algérie", 36.365, 6.6147, 1.0, "Africa/Algiers"), new City("Casablanca", "Maroc", 33.5731, -7.5898, 1.0, "Africa/Casablanca"), new City("Rabat", "Maroc", 34.0209, -6.8416, 1.0, "Africa/Casablanca"), new City("Marrakech", "Maroc", 31.6295, -7.9811, 1.0, "Africa/Casablanca"), new City("Tunis", "Tunisie", 36.8065, 10.1815, 1.0, "Africa/Tunis"), new City("Sfax", "Tunisie", 34.7406, 10.7603, 1.0, "Africa/Tunis"), new City("Dakar", "Sénégal", 14.7167, -17.4677, 0.0, "Africa/Dakar"), new City("Abidjan", "Côte d'Ivoire", 5.36, -4.0083, 0.0, "Africa/Abidjan"), new City("Le Caire", "Égypte", 30.0444, 31.2357, 2.0, "Africa/Cairo"), new City("La Mecque", "Arabie Saoudite", 21.4225, 39.8262, 3.0, "Asia/Riyadh"), new City("Médine", "Arabie Saoudite", 24.5247, 39.5692, 3.0, "Asia/Riyadh"), new City("Jérusalem (Al-Qods)", "Palestine", 31.7683, 35.2137, 2.0, "Asia/Jerusalem"), new City("Dubaï", "Émirats Arabes Unis", 25.2048, 55.2708, 4.0, "Asia/Dubai"), new City("Istanbul", "Turquie", 41.0082, 28.9784, 3.0, "Europe/Istanbul"), new City("Londres", "Royaume-Uni", 51.5074, -0.1278, 0.0, "Europe/London"), new City("Berlin", "Allemagne", 52.52, 13.405, 1.0, "Europe/Berlin"), new City("New York", "États-Unis", 40.7128, -74.006, -5.0, "America/New_York"), new City("Jakarta", "Indonésie", -6.2088, 106.8456, 7.0, "Asia/Jakarta")});
   /**
    * Computed from cities by k_2.R during static initialization. Static fields initialize in
    * textual order, so this line must stay below cities; above it, it would receive null.
    */
   public static final City defaultCity = (City)k_2.R(cities);


}
