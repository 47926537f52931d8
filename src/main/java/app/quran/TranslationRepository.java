/*
 * Holds the app's Quran content. It reads the bundled surah data from the assets once and keeps
 * it, along with two further lists that TranslationLoader, TranslationSaver and TranslationDeleter
 * read or reset. It also gives the location of the custom translation file in internal storage and
 * reads favorites from the private preferences. A static table holds 30 juz entries.
 */
package app.quran;

import app.content.JuzInfo;
import app.content.Surah;
import app.content.Verse;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TranslationRepository {
    /**
     * Built once when the class loads and shared by every instance; entries are ordered by their
     * first argument, 1 through 30.
     */
    public static final List juzList;
    /**
     * Set by loadSurahs only after a complete read; null until then.
     */
    public ArrayList surahs;
    /**
     * Filled by TranslationLoader and reset to null by TranslationSaver and TranslationDeleter
     * whenever the custom translation changes.
     */
    public ArrayList translatedSurahs;
    /**
     * Reset to null together with translatedSurahs whenever the custom translation changes.
     */
    public ArrayList derivedCache;
    public final Context context;
    public final SharedPreferences prefs;

    static {
        juzList = S2.j_2.f0(new JuzInfo[]{
                new JuzInfo(1, 1, 1, 2, 141),
                new JuzInfo(2, 2, 142, 2, 252),
                new JuzInfo(3, 2, 253, 3, 92),
                new JuzInfo(4, 3, 93, 4, 23),
                new JuzInfo(5, 4, 24, 4, 147),
                new JuzInfo(6, 4, 148, 5, 81),
                new JuzInfo(7, 5, 82, 6, 110),
                new JuzInfo(8, 6, 111, 7, 87),
                new JuzInfo(9, 7, 88, 8, 40),
                new JuzInfo(10, 8, 41, 9, 92),
                new JuzInfo(11, 9, 93, 11, 5),
                new JuzInfo(12, 11, 6, 12, 52),
                new JuzInfo(13, 12, 53, 14, 52),
                new JuzInfo(14, 15, 1, 16, 128),
                new JuzInfo(15, 17, 1, 18, 74),
                new JuzInfo(16, 18, 75, 20, 135),
                new JuzInfo(17, 21, 1, 22, 78),
                new JuzInfo(18, 23, 1, 25, 20),
                new JuzInfo(19, 25, 21, 27, 55),
                new JuzInfo(20, 27, 56, 29, 45),
                new JuzInfo(21, 29, 46, 33, 30),
                new JuzInfo(22, 33, 31, 36, 27),
                new JuzInfo(23, 36, 28, 39, 31),
                new JuzInfo(24, 39, 32, 41, 46),
                new JuzInfo(25, 41, 47, 45, 37),
                new JuzInfo(26, 46, 1, 51, 30),
                new JuzInfo(27, 51, 31, 57, 29),
                new JuzInfo(28, 58, 1, 66, 12),
                new JuzInfo(29, 67, 1, 77, 50),
                new JuzInfo(30, 78, 1, 114, 6)
        });
    }

    public TranslationRepository(Application context) {
        this.context = context;
        // MODE_PRIVATE restricts the file to this app; the same preferences hold favorites and the
        // translation name and verse count.
        prefs = context.getSharedPreferences("sakinah_quran", Context.MODE_PRIVATE);
    }

    /**
     * Reads the bundled Quran text once and caches it; returns what was read so far on failure.
     */
    public static final ArrayList loadSurahs(TranslationRepository repository) {
        // The method is static and takes the repository explicitly, reading and filling that
        // repository's surahs cache.
        ArrayList cached = repository.surahs;
        if (cached != null) {
            return cached;
        }
        ArrayList list = new ArrayList<>();
        try {
            String json;
            // A missing asset raises an IOException, which the catch below handles like any other
            // failure.
            InputStreamReader streamReader = new InputStreamReader(repository.context.getAssets().open("quran/quran_full.json"), m3.a_2.a);
            try (BufferedReader reader = new BufferedReader(streamReader, 8192)) {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];
                // The whole asset is read into one string before JSON parsing starts.
                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                    writer.write(buffer, 0, read);
                }
                json = writer.toString();
            }
            JSONArray array = new JSONArray(json);
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject surahObject = array.getJSONObject(i);
                ArrayList verses = new ArrayList<>();
                // optJSONArray lets a surah without a "verses" array load with no verses, and
                // optString turns a missing translationFr into "".
                JSONArray versesArray = surahObject.optJSONArray("verses");
                if (versesArray != null) {
                    int versesLength = versesArray.length();
                    for (int k = 0; k < versesLength; k++) {
                        JSONObject verseObject = versesArray.getJSONObject(k);
                        int number = verseObject.getInt("number");
                        String arabic = verseObject.getString("arabic");
                        String translation = verseObject.optString("translationFr", "");
                        verses.add(new Verse(number, arabic, translation));
                    }
                }
                int id = surahObject.getInt("id");
                String nameSimple = surahObject.getString("nameSimple");
                String nameArabic = surahObject.getString("nameArabic");
                int versesCount = surahObject.getInt("versesCount");
                String revelationPlace = surahObject.getString("revelationPlace");
                list.add(new Surah(id, nameSimple, nameArabic, versesCount, revelationPlace, verses));
            }
            // The cache is set only after every surah has parsed, so a failed read is retried on
            // the next call.
            repository.surahs = list;
            return list;
        } catch (Exception e) {
            e.printStackTrace();
            return list;
        }
    }

    /**
     * Favorites are stored as "surah:verse" strings; malformed entries are skipped.
     */
    public final List getFavoriteVerses() {
        // A missing key yields the S2.v_2.i default rather than null.
        Set<String> stringSet = prefs.getStringSet("favorites", S2.v_2.i);
        if (stringSet == null) {
            return S2.t_2.i;
        }
        ArrayList list = new ArrayList<>();
        for (String entry : stringSet) {
            // Only entries that split into exactly two parts, each of which m3.l_2.N turns into a
            // number, become pairs; for example "2:255" gives (2, 255).
            List parts = m3.e_2.e0(entry, new String[]{":"}, 6);
            R2.f_2 favorite = null;
            if (parts.size() == 2) {
                Integer surahId = m3.l_2.N((String) parts.get(0));
                if (surahId != null) {
                    Integer verseNumber = m3.l_2.N((String) parts.get(1));
                    if (verseNumber != null) {
                        favorite = new R2.f_2(surahId, verseNumber);
                    }
                }
            }
            if (favorite != null) {
                list.add(favorite);
            }
        }
        // The list follows the stored set's iteration order and is not sorted.
        return list;
    }

    public final File getTranslationFile() {
        // Returns a new File on each call without checking whether it exists; readers and writers
        // of the translation all go through this path.
        return new File(context.getFilesDir(), "translation_custom.txt");
    }
}
