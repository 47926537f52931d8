/*
 * Imports a translation. parseTranslations turns the given reader into (surah, verse) entries, and
 * loadSurahs supplies each surah's verse count; only entries whose verse number runs from 1 to
 * that count are kept. When any are kept, they are written as "surah|verse|text" lines to the
 * repository's translation file, in the line format TranslationParser reads back. The name and
 * count then go to preferences, and both in-memory lists are cleared so TranslationLoader
 * rebuilds. j runs o on a fresh copy from b and returns the kept count.
 */
package app.quran;

import app.content.Surah;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Parses an imported translation, keeps the verses that exist in the Quran and
 * stores them in the custom translation file. Yields the number of verses kept.
 */
public final class TranslationSaver extends X2.i_2 implements d3.e_2 {
    public final BufferedReader reader;
    public final TranslationRepository repository;
    public final String name;

    public TranslationSaver(BufferedReader reader, TranslationRepository repository, String name, V2.d_2 completion) {
        super(2, completion);
        this.reader = reader;
        this.repository = repository;
        this.name = name;
    }

    @Override
    public final V2.d_2 b(V2.d_2 completion, Object value) {
        // The copy gets the same reader object, so its content can be consumed only once across
        // all copies.
        TranslationRepository repository = this.repository;
        String name = this.name;
        return new TranslationSaver(reader, repository, name, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((TranslationSaver) b((V2.d_2) completion, scope)).o(R2.k_2.a);
    }

    @Override
    public final Object o(Object result) {
        try {
            Map translations = TranslationParser.parseTranslations(reader);
            TranslationRepository repository = this.repository;
            ArrayList surahs = TranslationRepository.loadSurahs(repository);
            // The map's initial capacity comes from S2.x_2.I applied to the surah count, with 16
            // as the floor.
            int capacity = S2.x_2.I(S2.m_2.M(surahs));
            LinkedHashMap verseCounts = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            int size = surahs.size();
            int index = 0;
            while (index < size) {
                Object item = surahs.get(index);
                index++;
                Surah surah = (Surah) item;
                verseCounts.put(surah.id, surah.versesCount);
            }
            // Keep only verse numbers that exist in their surah.
            LinkedHashMap valid = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) translations.entrySet()) {
                R2.f_2 key = (R2.f_2) entry.getKey();
                int surahId = ((Number) key.i).intValue();
                int verseNumber = ((Number) key.j).intValue();
                // For example, with surah 1 holding 7 verses, (1, 7) is kept, while (1, 8) and (1,
                // 0) are dropped, as is any surah id absent from the bundled data, whose count is
                // treated as 0.
                if (1 <= verseNumber) {
                    Integer count = (Integer) verseCounts.get(surahId);
                    if (verseNumber <= (count != null ? count.intValue() : 0)) {
                        valid.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            // When nothing is kept, the existing file, preferences and caches are left as they
            // were and 0 is returned.
            if (!valid.isEmpty()) {
                File file = repository.getTranslationFile();
                // FileOutputStream truncates the file, so the previous custom translation is
                // replaced rather than extended.
                OutputStreamWriter streamWriter = new OutputStreamWriter(new FileOutputStream(file), m3.a_2.a);
                try (BufferedWriter writer = new BufferedWriter(streamWriter, 8192)) {
                    for (Map.Entry entry : (Set<Map.Entry>) valid.entrySet()) {
                        R2.f_2 key = (R2.f_2) entry.getKey();
                        String value = (String) entry.getValue();
                        Object surahId = key.i;
                        Object verseNumber = key.j;
                        // addVerse already flattened each text to one line, so every entry fills
                        // exactly one line. A '|' inside the text survives because the parser
                        // splits with a limit of 3.
                        writer.write(surahId + "|" + verseNumber + "|" + value);
                        writer.newLine();
                    }
                }
                // The stored count is the number of verses kept, not the number parsed.
                repository.prefs.edit().putString("translation_name", this.name).putInt("translation_verse_count", valid.size()).apply();
                repository.translatedSurahs = null;
                repository.derivedCache = null;
            }
            return Integer.valueOf(valid.size());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Lets checked exceptions pass through o, which cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable is rethrown as is and
        // the method never returns normally.
        throw (T) thrown;
    }
}
