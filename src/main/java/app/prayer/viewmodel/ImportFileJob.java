package app.prayer.viewmodel;

import android.net.Uri;
import app.content.UiText;
import app.prayer2.PrayerViewModel;
import app.quran.TranslationSaver;
import app.quran.TranslationTooLargeException;
import com.sakinah.app.R;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Imports the translation file the document picker returned: reads it under its display name (the view model's
 * getFileName), saves it with TranslationSaver, then refreshes the verses with a message that tells how it went
 * (the verses kept, none, a file over the size limit, or an unreadable file).
 */
public final class ImportFileJob extends X2.i_2 implements d3.e_2 {
    public final PrayerViewModel viewModel;
    public final Uri uri;
    public int label;

    public ImportFileJob(PrayerViewModel viewModel, Uri uri, V2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object value) {
        return new ImportFileJob(viewModel, uri, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ImportFileJob) b((V2.d_2) continuation, scope)).o(R2.k_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            u2.a_2.H(result);
            return R2.k_2.a;
        }
        u2.a_2.H(result);
        UiText feedback;
        try {
            InputStream input = viewModel.getApplication().getContentResolver().openInputStream(uri);
            if (input == null) {
                feedback = new UiText(R.string.translation_failed);
            } else {
                String name = viewModel.getFileName(uri);
                BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
                int kept = ((Number) new TranslationSaver(reader, viewModel.repository, name, null).o(R2.k_2.a)).intValue();
                feedback = kept > 0 ? new UiText(R.string.translation_imported, kept) : new UiText(R.string.translation_empty);
            }
        } catch (Exception failure) {
            feedback = new UiText(failure instanceof TranslationTooLargeException ? R.string.translation_too_large : R.string.translation_failed);
        }
        // The import is over: the state stops showing it as running (every other field kept).
        viewModel.mutableImportState.j(null, app.prayer2.QuranUiState.copy$default((app.prayer2.QuranUiState) viewModel.mutableImportState.getValue(),
                null, false, false, null, null, null, null, null, null, null, false, null, 2047 | 4096));
        label = 1;
        Object refreshed = viewModel.refreshVerses(feedback, this);
        return refreshed == suspended ? suspended : R2.k_2.a;
    }
}
