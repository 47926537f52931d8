/*
 * Builds the fixed catalogue of 38 supplications once, at class load, and exposes it as one static
 * list. The static block creates each Dua, reusing a local theme variable per group, then collects
 * them in a single array in theme order before converting it. The abstract class has no other
 * members.
 */
package app.content;

import java.util.List;

import S2.j_2;

public abstract class DuaList {
    /**
     * Assigned only by the static initializer below, so it is set before any other code can read
     * it.
     */
    public static final List<Dua> duas;

    static {
        // Locals such as duaTheme and duaTheme2 only hold the theme reused by the group that
        // follows. GRATITUDE and WORLD_AND_HEREAFTER are passed inline because they have one and
        // two entries.
        DuaTheme duaTheme = DuaTheme.FORGIVENESS;
        Dua dua2 = new Dua("adam", duaTheme, 2131427470, 7, 23, 23, 2131427469);
        Dua dua3 = new Dua("musa_repentance", duaTheme, 2131427516, 28, 16, 16, 2131427515);
        Dua dua4 = new Dua("believers_forgiveness", duaTheme, 2131427476, 3, 16, 16, 2131427475);
        Dua dua5 = new Dua("forgive_and_mercy", duaTheme, 2131427494, 23, 118, 118, 2131427493);
        Dua dua6 = new Dua("brothers", duaTheme, 2131427478, 59, 10, 10, 2131427477);
        Dua dua7 = new Dua("end_of_baqarah", duaTheme, 2131427488, 2, 286, 286, 2131427487);
        DuaTheme duaTheme2 = DuaTheme.GUIDANCE;
        // Multi-verse entries give the first and last verse of the passage, here surah 1 verses 6
        // to 7.
        Dua dua8 = new Dua("guide_us", duaTheme2, 2131427500, 1, 6, 7, 2131427499);
        Dua dua9 = new Dua("firm_hearts", duaTheme2, 2131427492, 3, 8, 8, 2131427491);
        Dua dua10 = new Dua("disciples", duaTheme2, 2131427486, 3, 53, 53, 2131427485);
        Dua dua11 = new Dua("people_of_understanding", duaTheme2, 2131427526, 3, 193, 194, 2131427525);
        Dua dua12 = new Dua("cave", duaTheme2, 2131427480, 18, 10, 10, 2131427479);
        Dua dua13 = new Dua("ibrahim_acceptance", duaTheme2, 2131427502, 2, 127, 128, 2131427501);
        Dua dua14 = new Dua("yusuf", duaTheme2, 2131427548, 12, 101, 101, 2131427547);
        Dua dua15 = new Dua("truth", duaTheme2, 2131427544, 17, 80, 80, 2131427543);
        DuaTheme duaTheme3 = DuaTheme.FAMILY;
        Dua dua16 = new Dua("offspring_comfort", duaTheme3, 2131427522, 25, 74, 74, 2131427521);
        Dua dua17 = new Dua("parents_mercy", duaTheme3, 2131427524, 17, 24, 24, 2131427523);
        Dua dua18 = new Dua("ibrahim_family", duaTheme3, 2131427504, 14, 40, 41, 2131427503);
        Dua dua19 = new Dua("zakariya_child", duaTheme3, 2131427552, 3, 38, 38, 2131427551);
        Dua dua20 = new Dua("zakariya_alone", duaTheme3, 2131427550, 21, 89, 89, 2131427549);
        Dua dua21 = new Dua("gratitude_parents", duaTheme3, 2131427498, 46, 15, 15, 2131427497);
        DuaTheme duaTheme4 = DuaTheme.HARDSHIP;
        Dua dua22 = new Dua("yunus", duaTheme4, 2131427546, 21, 87, 87, 2131427545);
        Dua dua23 = new Dua("ayyub", duaTheme4, 2131427474, 21, 83, 83, 2131427473);
        Dua dua24 = new Dua("musa_need", duaTheme4, 2131427514, 28, 24, 24, 2131427513);
        Dua dua25 = new Dua("talut", duaTheme4, 2131427534, 2, 250, 250, 2131427533);
        Dua dua26 = new Dua("steadfast", duaTheme4, 2131427530, 3, 147, 147, 2131427529);
        Dua dua27 = new Dua("magicians", duaTheme4, 2131427510, 7, 126, 126, 2131427509);
        Dua dua28 = new Dua("not_a_trial", duaTheme4, 2131427520, 10, 85, 86, 2131427519);
        Dua dua29 = new Dua("pharaoh_wife", duaTheme4, 2131427528, 66, 11, 11, 2131427527);
        DuaTheme duaTheme5 = DuaTheme.KNOWLEDGE;
        Dua dua30 = new Dua("increase_knowledge", duaTheme5, 2131427508, 20, 114, 114, 2131427507);
        Dua dua31 = new Dua("musa_chest", duaTheme5, 2131427512, 20, 25, 28, 2131427511);
        Dua dua32 = new Dua("ibrahim_wisdom", duaTheme5, 2131427506, 26, 83, 85, 2131427505);
        // Group sizes in array order are forgiveness 6, guidance 8, family 6, hardship 8,
        // knowledge 3, gratitude 1, world and hereafter 2, and protection 4, for 38 in all.
        Dua dua33 = new Dua("sulayman", DuaTheme.GRATITUDE, 2131427532, 27, 19, 19, 2131427531);
        Dua dua34 = new Dua("good_both_worlds", DuaTheme.WORLD_AND_HEREAFTER, 2131427496, 2, 201, 201, 2131427495);
        Dua dua35 = new Dua("avert_hell", DuaTheme.WORLD_AND_HEREAFTER, 2131427472, 25, 65, 65, 2131427471);
        DuaTheme duaTheme6 = DuaTheme.PROTECTION;
        // The order of this array is the catalogue order. The last four protection entries are
        // built inline rather than through locals. A new entry must be added to this array or it
        // never reaches the list.
        Dua[] duaArr = {dua2, dua3, dua4, dua5, dua6, dua7, dua8, dua9, dua10, dua11, dua12, dua13, dua14, dua15, dua16, dua17, dua18, dua19, dua20, dua21, dua22, dua23, dua24, dua25, dua26, dua27, dua28, dua29, dua30, dua31, dua32, dua33, dua34, dua35, new Dua("devils", duaTheme6, 2131427482, 23, 97, 98, 2131427481), new Dua("disbelievers_trial", duaTheme6, 2131427484, 60, 5, 5, 2131427483), new Dua("falaq", duaTheme6, 2131427490, 113, 1, 5, 2131427489), new Dua("nas", duaTheme6, 2131427518, 114, 1, 6, 2131427517)};
        duas = j_2.f0(duaArr);
    }
}
