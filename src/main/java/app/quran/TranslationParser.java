/*
 * Turns translation text into an insertion-ordered map from (surah, ayah) pairs to single-line
 * strings. parseTranslations reads the whole reader into memory, drops a leading byte order mark,
 * and parses as JSON when the trimmed text starts with '[' and as lines otherwise. Both paths go
 * through addVerse, so a later duplicate of a pair overwrites the earlier text. TranslationLoader
 * and TranslationSaver both call it.
 */
package app.quran;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads translations either as a JSON array of {surah, ayah, text} objects or as
 * "surah|ayah|text" lines, keyed by (surah, ayah).
 */
public abstract class TranslationParser {
    /**
     * Matches a run of one or more CR or LF characters, so a "\r\n" pair or a blank line collapses
     * into a single space.
     */
    public static final m3.d_2 NEWLINES = new m3.d_2("[\\r\\n]+");

    // Flattens line breaks and drops texts longer than 20000 characters.
    public static void addVerse(LinkedHashMap map, int surah, int ayah, String text) {
        String singleLine = NEWLINES.i.matcher(text).replaceAll(" ");
        String trimmed = m3.e_2.h0(singleLine).toString();
        if (trimmed.length() <= 20000) {
            Integer surahKey = surah;
            Integer ayahKey = ayah;
            map.put(new R2.f_2(surahKey, ayahKey), trimmed);
        }
    }

    public static Map parseTranslations(BufferedReader reader) throws TranslationTooLargeException, IOException {
        String content;
        // The try-with-resources closes the caller's reader here, on success or failure.
        try (BufferedReader input = reader) {
            StringBuilder builder = new StringBuilder();
            char[] buffer = new char[8192];
            while (true) {
                int read = input.read(buffer);
                if (read < 0) {
                    break;
                }
                builder.append(buffer, 0, read);
                // The limit is checked after each chunk, so reading stops once the text passes
                // 10,000,000 characters, at most one 8192-character chunk beyond it.
                if (builder.length() > 10000000) {
                    throw new TranslationTooLargeException();
                }
            }
            content = builder.toString();
        }
        // Dropping a leading U+FEFF lets files saved with a byte order mark still reach the '['
        // test for JSON.
        if (content.startsWith("\ufeff")) {
            content = content.substring(1);
        }
        String trimmed = m3.e_2.h0(content).toString();
        if (trimmed.startsWith("[")) {
            LinkedHashMap map = new LinkedHashMap<>();
            try {
                JSONArray array = new JSONArray(trimmed);
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    // getInt and getString throw JSONException when a field is missing or has the
                    // wrong type.
                    JSONObject jsonObject = array.getJSONObject(i);
                    int surah = jsonObject.getInt("surah");
                    int ayah = jsonObject.getInt("ayah");
                    String text = jsonObject.getString("text");
                    addVerse(map, surah, ayah, text);
                }
                return map;
            } catch (JSONException e) {
                return S2.u_2.i;
            }
        }
        LinkedHashMap map = new LinkedHashMap<>();
        l3.h_2 lines = m3.e_2.Z(trimmed);
        Iterator iterator = ((l3.c_2) lines.b).iterator();
        while (iterator.hasNext()) {
            String line = m3.e_2.h0((String) ((d3.c_2) lines.c).c(iterator.next())).toString();
            // Blank lines and lines starting with '#' are ignored.
            if (line.length() > 0 && !line.startsWith("#")) {
                // The limit of 3 keeps any further '|' inside the text; for example "2|255|a|b"
                // gives surah 2, ayah 255 and text "a|b".
                List parts = kotlin.text.StringsKt.split(line, new String[]{"|"}, false, 3);
                if (parts.size() == 3) {
                    Integer surah = m3.l_2.N((String) parts.get(0));
                    Integer ayah = m3.l_2.N((String) parts.get(1));
                    // Lines with fewer than three fields, or whose ids m3.l_2.N turns into null,
                    // are skipped without error.
                    if (surah != null && ayah != null) {
                        addVerse(map, surah, ayah, (String) parts.get(2));
                    }
                }
            }
        }
        return map;
    }
}
