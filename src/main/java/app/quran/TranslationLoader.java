/*
 * Produces the surah list shown with translations. It returns the repository's cached
 * translatedSurahs when set. Otherwise it loads the bundled surahs, parses the custom translation
 * file if one exists, and rebuilds every surah so that each verse takes the imported text wherever
 * a (surah, verse) entry exists. A non-empty result is stored back in that cache, which
 * TranslationSaver and TranslationDeleter reset to null. j builds a fresh copy via b and returns
 * o's result.
 */
package app.quran;

import app.content.Surah;
import app.content.Verse;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Map;

/**
 * Builds the surah list with the imported translation laid over the bundled one.
 */
public final class TranslationLoader extends X2.i_2 implements d3.e_2 {
    public final TranslationRepository repository;

    public TranslationLoader(TranslationRepository repository, V2.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final V2.d_2 b(V2.d_2 completion, Object value) {
        return new TranslationLoader(repository, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((TranslationLoader) b((V2.d_2) completion, scope)).o(R2.k_2.a);
    }

    @Override
    public final Object o(Object result) {
        TranslationRepository repository = this.repository;
        ArrayList cached = repository.translatedSurahs;
        // The cache check comes first, so repeated calls skip reading and parsing the file.
        if (cached != null) {
            return cached;
        }
        ArrayList surahs = TranslationRepository.loadSurahs(repository);
        // S2.u_2.i stays in use when there is no custom file or reading it fails.
        Map translations = S2.u_2.i;
        if (repository.getTranslationFile().exists()) {
            try {
                File file = repository.getTranslationFile();
                // parseTranslations closes this reader in its try-with-resources block. Any
                // failure, including TranslationTooLargeException for content over 10,000,000
                // characters, ends in the catch below.
                InputStreamReader reader = new InputStreamReader(new FileInputStream(file), m3.a_2.a);
                translations = TranslationParser.parseTranslations(new BufferedReader(reader, 8192));
            } catch (Throwable e) {
                // An unreadable file leaves the bundled translations in place.
            }
        }
        // With no imported entries the bundled list itself is returned instead of a copy.
        if (!translations.isEmpty()) {
            ArrayList translatedSurahs = new ArrayList<>(S2.m_2.M(surahs));
            int size = surahs.size();
            int index = 0;
            while (index < size) {
                Object item = surahs.get(index);
                index++;
                Surah surah = (Surah) item;
                Iterable verses = surah.verses;
                ArrayList translatedVerses = new ArrayList<>(S2.m_2.M(verses));
                for (Verse verse : (Iterable<Verse>) verses) {
                    Integer surahId = surah.id;
                    Integer verseNumber = verse.number;
                    // Keys are R2.f_2 pairs of boxed surah id and verse number, built the same way
                    // as in TranslationParser.addVerse; for example surah 2 verse 255 looks up the
                    // pair (2, 255).
                    String translation = (String) translations.get(new R2.f_2(surahId, verseNumber));
                    if (translation == null) {
                        // Verses absent from the import keep the bundled translationFr text.
                        translation = verse.translationFr;
                    }
                    int number = verse.number;
                    String arabic = verse.arabic;
                    translatedVerses.add(new Verse(number, arabic, translation));
                }
                int id = surah.id;
                String nameSimple = surah.nameSimple;
                String nameArabic = surah.nameArabic;
                int versesCount = surah.versesCount;
                String revelationPlace = surah.revelationPlace;
                // New Surah and Verse objects are built, so the bundled list cached by loadSurahs
                // is never modified.
                translatedSurahs.add(new Surah(id, nameSimple, nameArabic, versesCount, revelationPlace, translatedVerses));
            }
            surahs = translatedSurahs;
        }
        // An empty list, as when loadSurahs failed before reading any surah, is not cached, so the
        // next call tries again.
        if (!surahs.isEmpty()) {
            repository.translatedSurahs = surahs;
        }
        return surahs;
    }
}
