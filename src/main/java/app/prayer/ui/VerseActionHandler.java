/*
 * Handles one verse action for a surah fixed at construction, chosen by index: 0 toggles the verse
 * in a favorites string set, 1 stores the last-read position, and any other value queues
 * downloaded recitation audio starting from that verse. Each case reads the verse number from the
 * single argument and writes through the view model's repository preferences or its playback
 * controller. The first two cases then push a new QuranUiState copy into viewModel.mutableUiState
 * so the screen reflects the change. Every path returns Unit.
 */
package app.prayer.ui;

import android.content.Context;
import android.content.SharedPreferences;
import app.audio.AudioFile;
import app.audio.AudioFileFinder;
import app.common.CollectionSizes;
import app.common.CollectionUtils;
import app.content.Language;
import app.content.Surah;
import app.playback.PlaybackController;
import app.prayer2.PrayerViewModel;
import app.prayer2.QuranUiState;
import app.prayer2.RecitationUiState;
import app.quran.TranslationRepository;
import app.platform.ContextUtils;
import collect.FrozenList;
import collect.FrozenMap;
import collect.FrozenMaps;
import app.search.SearchResult;
import kotlin.Unit;
import q3.F_2;
import function.Function1;
import helpers.PlaylistCommand;
import e3.Lambda;
import media.ClippingBuilder;
import media.ClippingProperties;
import media.LiveBuilder;
import media.LiveConfiguration;
import media.MediaItem;
import media.MediaMetadata;
import media.MetadataBuilder;
import media.RequestMetadata;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class VerseActionHandler extends Lambda implements Function1 {
    /**
     * Zero and one pick the favorites and last-read cases; every other value takes the playback
     * case.
     */
    public final int index;
    public final PrayerViewModel state;
    public final Surah verse;

    public VerseActionHandler(PrayerViewModel state, Surah verse, int index) {
        super(1);
        this.index = index;
        this.state = state;
        this.verse = verse;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = this.index;
        Unit result = Unit.INSTANCE;
        // Only the playback case uses found; it stays null when no surah in the state has a
        // matching id.
        Object found = null;
        Surah surah = this.verse;
        PrayerViewModel viewModel = state;
        switch (index) {
            case 0: {
                // Toggle the verse in the favorites set
                int verseNumber = ((Number) p1).intValue();
                // p1 must be a Number holding the verse number; any other type throws
                // ClassCastException.
                int surahId = surah.id;
                TranslationRepository quranRepository = viewModel.repository;
                SharedPreferences prefs = quranRepository.prefs;
                // SharedPreferences forbids modifying the returned set, so it is copied into a
                // mutable set before the toggle; an absent key yields the empty default.
                Set<String> queue = prefs.getStringSet("favorites", kotlin.collections.SetsKt.emptySet());
                Set arrayList;
                if (queue != null) {
                    arrayList = CollectionUtils.toMutableSet((Iterable) queue);
                } else {
                    arrayList = new LinkedHashSet<>();
                }
                // Entries are keyed surahId:verseNumber, so surah 2 verse 255 becomes "2:255"; a
                // present key is removed and a missing one added, so calling twice restores the
                // original set.
                String key = surahId + ":" + verseNumber;
                if (arrayList.contains(key)) {
                    arrayList.remove(key);
                } else {
                    arrayList.add(key);
                }
                // apply writes in the background, and the new favorites list in the state copy
                // comes from repository.getFavoriteVerses rather than the local set.
                prefs.edit().putStringSet("favorites", arrayList).apply();
                F_2 mutableState = viewModel.mutableUiState;
                mutableState.setValue(null,
                        QuranUiState.copy$default((QuranUiState) mutableState.getValue(), null, false, false, null, null, null, null, null, quranRepository.getFavoriteVerses(),
                        null, false, null, 0x1DFF));
                return result;
            }
            case 1: {
                // Remember the last read position
                int verseNumber = ((Number) p1).intValue();
                int surahId = surah.id;
                // Surah, verse and the wall-clock time in milliseconds are written in one editor
                // and one apply, so they are committed together.
                viewModel.repository.prefs.edit().putInt("last_read_surah", surahId).putInt("last_read_verse", verseNumber)
                        .putLong("last_read_time", System.currentTimeMillis()).apply();
                F_2 mutableState = viewModel.mutableUiState;
                QuranUiState quranUiState = (QuranUiState) mutableState.getValue();
                Integer surahKey = surahId;
                Integer verseKey = verseNumber;
                // The state copy carries the position as a SearchResult of surah id and verse
                // number.
                mutableState.setValue(null,
                        QuranUiState.copy$default(quranUiState, null, false, false, null, null, null, null, new SearchResult(surahKey, verseKey),
                        null, null, false, null, 0x1EFF));
                return result;
            }
            default: {
                // Queue the downloaded recitation starting at the verse
                int verseNumber = ((Number) p1).intValue();
                int surahId = surah.id;
                // Linear scan of the current state's surah list; the first surah with a matching
                // id wins.
                List surahs = ((QuranUiState) viewModel.mutableUiState.getValue()).surahs;
                Iterator iterator = surahs.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((Surah) next).id == surahId) {
                        found = next;
                        break;
                    }
                }
                Surah target = (Surah) found;
                // Audio is queued only when the surah was found and its id is among
                // downloadedSurahIds; otherwise nothing plays and the call just returns Unit.
                if (target != null && ((RecitationUiState) viewModel.recitationState.getValue()).downloadedSurahIds.contains(surahId)) {
                    PlaybackController controller = viewModel.playbackController;
                    // AudioFileFinder.find returns the audio files for target, given the full
                    // surah list and the verse number; each file becomes one MediaItem in order.
                    ArrayList find = AudioFileFinder.find(target, surahs, verseNumber);
                    controller.getClass();
                    ArrayList l = new ArrayList<>(CollectionSizes.toMutable(find));
                    int size = find.size();
                    int i = 0;
                    while (i < size) {
                        Object[] formatArgs = new Object[2];
                        Object next = find.get(i);
                        i++;
                        AudioFile audioFile = (AudioFile) next;
                        ClippingBuilder clippingBuilder = new ClippingBuilder();
                        FrozenMap emptyMap = FrozenMaps.EMPTY;
                        FrozenList emptyList = FrozenList.EMPTY;
                        List emptyKeys = Collections.EMPTY_LIST;
                        LiveBuilder liveBuilder = new LiveBuilder();
                        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
                        int audioSurahId = audioFile.surahId;
                        int audioVerse = audioFile.verseNumber;
                        // The media id joins surah, verse and file name, so surah 1 verse 3 with
                        // file a.mp3 gives "1:3:a.mp3".
                        String str = audioSurahId + ":" + audioVerse + ":" + audioFile.fileName;
                        str.getClass();
                        MetadataBuilder metadataBuilder = new MetadataBuilder();
                        Context baseContext = (Context) controller.context;
                        Language.defaultConfig.getClass();
                        // The title comes from a localized copy of the controller's context and is
                        // formatted with the surah's simple name and this file's verse number; the
                        // artist is a fixed string.
                        Context context = ContextUtils.localize(baseContext);
                        formatArgs[0] = target.nameSimple;
                        formatArgs[1] = audioVerse;
                        metadataBuilder.title = context.getString(2131427748, formatArgs);
                        metadataBuilder.artist = "Mishary Rashid Alafasy";
                        MediaMetadata metadata = new MediaMetadata(metadataBuilder);
                        // Every item gets the same empty clipping, live and request settings from
                        // fresh builders, so only the id and the metadata differ between items.
                        l.add(new MediaItem(str, new ClippingProperties(clippingBuilder), null, new LiveConfiguration(liveBuilder), metadata, requestMetadata));
                    }
                    // The whole list is handed to the controller in a single PlaylistCommand after
                    // the loop, not one call per file.
                    controller.connect(new PlaylistCommand(3, l));
                }
                return result;
            }
        }
    }
}
