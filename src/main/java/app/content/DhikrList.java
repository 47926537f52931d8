/*
 * Keeps a fixed table of seven remembrance phrases in one static list built when the class loads.
 * The abstract class declares nothing else, so callers reach the data only through that field.
 */
package app.content;

import java.util.List;

import S2.j_2;

public abstract class DhikrList {
    /**
     * In array order, the first three phrases target 33, the next three target 100 and the last
     * targets 33. Each itemId is a distinct lowercase key, and changing one also changes equals
     * and hashCode for that item.
     */
    public static final List<DhikrItem> dhikrItems = j_2.f0(new DhikrItem[]{new DhikrItem("subhanallah", "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0671\u0644\u0644\u064e\u0651\u0647\u0650", "SubhanAllah", 2131427450, 33), new DhikrItem("alhamdulillah", "\u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650", "Alhamdulillah", 2131427443, 33), new DhikrItem("allahuakbar", "\u0671\u0644\u0644\u064e\u0651\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f", "Allahu Akbar", 2131427444, 33), new DhikrItem("tahlil", "\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0671\u0644\u0644\u064e\u0651\u0647\u064f", "La ilaha illa Allah", 2131427451, 100), new DhikrItem("istighfar", "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0671\u0644\u0644\u064e\u0651\u0647\u064e \u0648\u064e\u0623\u064e\u062a\u064f\u0648\u0628\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650", "Astaghfiru-Allah wa atubu ilayh", 2131427446, 100), new DhikrItem("salawat", "\u0671\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649\u0670 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d", "Allahumma salli 'ala Muhammad", 2131427449, 100), new DhikrItem("hawqala", "\u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u064e\u0651\u0629\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0628\u0650\u0671\u0644\u0644\u064e\u0651\u0647\u0650", "La hawla wa la quwwata illa billah", 2131427445, 33)});
}
