/*
 * Removes the custom translation file, its name and verse count from preferences, and the
 * repository's two in-memory lists, so the next load falls back to the bundled text. j runs o on a
 * fresh copy from b and returns the unit value.
 */
package app.quran;

/**
 * Removes the imported translation file and its stored details.
 */
public final class TranslationDeleter extends X2.i_2 implements d3.e_2 {
    public final TranslationRepository repository;

    public TranslationDeleter(TranslationRepository repository, V2.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final V2.d_2 b(V2.d_2 completion, Object value) {
        return new TranslationDeleter(repository, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        TranslationDeleter deleter = (TranslationDeleter) b((V2.d_2) completion, scope);
        R2.k_2 unit = R2.k_2.a;
        deleter.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        TranslationRepository repository = this.repository;
        repository.getTranslationFile().delete();
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        repository.prefs.edit().remove("translation_name").remove("translation_verse_count").apply();
        // Clearing translatedSurahs makes TranslationLoader rebuild the list instead of returning
        // the one that holds the deleted translation.
        repository.translatedSurahs = null;
        repository.derivedCache = null;
        return R2.k_2.a;
    }
}
