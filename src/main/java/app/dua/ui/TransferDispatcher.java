/*
 * Switches on an integer kind fixed at construction to act as one of several small strategies: a
 * mapper for timeline entries and Bundle round-trips, an sRGB transfer curve, a reflective
 * extractor-constructor loader, or an extractor factory. Each interface method switches on kind on
 * its own, so an instance gives a meaningful answer only from the method whose cases include its
 * kind. Unmatched kinds fall to that method's default branch.
 */
package app.dua.ui;

import android.net.Uri;
import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import collections.FormatHolder;
import collections.SampleStreamFactory;
import collections.TrackOutputFactory;
import container.FragmentedMp4Extractor;
import container.Mp4Extractor;
import container.Mp4ExtractorWithOptions;
import container.TsExtractor;
import container.WavExtractor;
import convert.ValueConverter;
import curves.ValueCurve;
import extractor.Extractor;
import extractor.TrackSource;
import matroska.MatroskaExtractor;
import media.DrmConfig;
import media.MediaItemBuilder;
import media.MediaItemInfo;
import media.MediaMetadata;
import media.PlaybackInfo;
import media.ResourcePair;
import media.ToBundleable;
import media.UriUtil;
import ogg.OggExtractor;
import pcm.PcmExtractor;
import samples.Sample;
import samples.SampleQueue;
import subtitles.SubtitleDecoderFactory;
import time.TimeOffset;
import timeline.MediaClock;
import timeline.TimelineEntry;

public final class TransferDispatcher implements ValueCurve, TrackSource, ValueConverter {
    /**
     * The same number is read by every method, so a kind listed in one method lands in the default
     * branch of the others; for example 4 appears only in apply.
     */
    public final int kind;

    public TransferDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 4:
                return ((TimelineEntry) obj).startTime;
            case 5:
                return ((TimelineEntry) obj).duration;
            case 13:
                return (Sample) obj;
            case 19:
                long startTime = ((TimelineEntry) obj).startTime;
                // The sentinel start time is reported as 0 rather than passed through: an entry
                // holding the sentinel yields 0L, while 1500 yields 1500. Kind 4 returns the raw
                // value instead.
                if (startTime == -9223372036854775807L) {
                    return 0L;
                }
                return Long.valueOf(startTime);
            case 25:
                Bundle pairBundle = (Bundle) obj;
                String first = pairBundle.getString(ResourcePair.KEY_FIRST);
                String second = pairBundle.getString(ResourcePair.KEY_SECOND);
                // Only the second string is mandatory: a Bundle lacking it throws
                // NullPointerException, while a missing first value gives a ResourcePair with a
                // null first.
                Objects.requireNonNull(second);
                return new ResourcePair(first, second);
            case 26:
                return ((ToBundleable) obj).toBundle();
            case 27:
                return ((MediaItemInfo) obj).toBundle();
            case 28:
                Bundle itemBundle = (Bundle) obj;
                Uri uri = (Uri) itemBundle.getParcelable(MediaItemInfo.KEY_URI);
                // The URI is required; mime type, language, label and id may be absent and stay
                // null, and both flag fields default to 0.
                Objects.requireNonNull(uri);
                String mimeType = itemBundle.getString(MediaItemInfo.KEY_MIME_TYPE);
                String language = itemBundle.getString(MediaItemInfo.KEY_LANGUAGE);
                int selectionFlags = itemBundle.getInt(MediaItemInfo.KEY_SELECTION_FLAGS, 0);
                int roleFlags = itemBundle.getInt(MediaItemInfo.KEY_ROLE_FLAGS, 0);
                String label = itemBundle.getString(MediaItemInfo.KEY_LABEL);
                String id = itemBundle.getString(MediaItemInfo.KEY_ID);
                MediaItemBuilder mediaItemBuilder = new MediaItemBuilder();
                mediaItemBuilder.uri = uri;
                // Only the mime type passes through UriUtil.normalize; the other fields are stored
                // as read.
                mediaItemBuilder.mimeType = UriUtil.normalize(mimeType);
                mediaItemBuilder.language = language;
                mediaItemBuilder.selectionFlags = selectionFlags;
                mediaItemBuilder.roleFlags = roleFlags;
                mediaItemBuilder.label = label;
                mediaItemBuilder.id = id;
                return new MediaItemInfo(mediaItemBuilder);
            default:
                Bundle infoBundle = (Bundle) obj;
                Bundle metadataBundle = infoBundle.getBundle(PlaybackInfo.KEY_METADATA);
                // Every key is optional: absent metadata becomes MediaMetadata.EMPTY and absent
                // DRM config becomes null. The three time values and the duration default to the
                // sentinel from case 19, while positions and indices default to 0.
                MediaMetadata metadata = metadataBundle != null ? MediaMetadata.fromBundle(metadataBundle) : MediaMetadata.EMPTY;
                long presentationStartTime = infoBundle.getLong(PlaybackInfo.KEY_PRESENTATION_START_TIME, -9223372036854775807L);
                long windowStartTime = infoBundle.getLong(PlaybackInfo.KEY_WINDOW_START_TIME, -9223372036854775807L);
                long elapsedRealtimeOffset = infoBundle.getLong(PlaybackInfo.KEY_ELAPSED_REALTIME_OFFSET, -9223372036854775807L);
                boolean seekable = infoBundle.getBoolean(PlaybackInfo.KEY_SEEKABLE, false);
                boolean dynamic = infoBundle.getBoolean(PlaybackInfo.KEY_DYNAMIC, false);
                Bundle drmBundle = infoBundle.getBundle(PlaybackInfo.KEY_DRM_CONFIG);
                DrmConfig drmConfig = drmBundle != null ? DrmConfig.fromBundle(drmBundle) : null;
                boolean placeholder = infoBundle.getBoolean(PlaybackInfo.KEY_PLACEHOLDER, false);
                long defaultPosition = infoBundle.getLong(PlaybackInfo.KEY_DEFAULT_POSITION, 0L);
                long duration = infoBundle.getLong(PlaybackInfo.KEY_DURATION, -9223372036854775807L);
                int firstIndex = infoBundle.getInt(PlaybackInfo.KEY_FIRST_INDEX, 0);
                int lastIndex = infoBundle.getInt(PlaybackInfo.KEY_LAST_INDEX, 0);
                long positionInFirst = infoBundle.getLong(PlaybackInfo.KEY_POSITION_IN_FIRST, 0L);
                PlaybackInfo playbackInfo = new PlaybackInfo();
                playbackInfo.set(PlaybackInfo.DEFAULT_UID, metadata, presentationStartTime, windowStartTime, elapsedRealtimeOffset, seekable, dynamic, drmConfig, defaultPosition, duration, firstIndex, lastIndex, positionInFirst);
                // set takes no placeholder argument, so the flag is applied to the built object
                // afterwards.
                playbackInfo.isPlaceholder = placeholder;
                return playbackInfo;
        }
    }

    @Override
    public double applyTransferCurve(double d) {
        double magnitude;
        switch (this.kind) {
            case 15:
                // sRGB encoding
                double abs = Math.abs(d);
                // 1/0.0773993808 is 12.92, so below the threshold the value is scaled linearly,
                // turning 0.002 into 0.02584. Above it the expression equals 1.055·x^(1/2.4) −
                // 0.055, written with 1/1.055 and 0.055/1.055.
                if (abs < 0.0031308049535603718d) {
                    magnitude = abs / 0.07739938080495357d;
                } else {
                    magnitude = (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
                }
                // Working on the magnitude and then restoring the sign keeps pow away from
                // negative bases, so -0.002 encodes to -0.02584 instead of NaN.
                return Math.copySign(magnitude, d);
            case 16:
                // sRGB decoding
                double encoded = Math.abs(d);
                // Inverse of case 15, with its threshold of 0.04045 on the encoded side: 0.5
                // becomes (0.4739 + 0.0521)^2.4 ≈ 0.214, and the sign is restored the same way.
                double linear = Math.copySign(encoded < 0.04045d ? encoded * 0.07739938080495357d : Math.pow(0.9478672985781991d * encoded + 0.05213270142180095d, 2.4d), d);
                return linear;
            default:
                return d;
        }
    }

    // Optional decoder extensions are looked up reflectively.
    public Constructor loadExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Kind 7 loads the FLAC extractor's int constructor only when FlacLibrary.isAvailable()
        // returns Boolean.TRUE, and otherwise returns null. Every other kind loads the MIDI
        // extractor's no-argument constructor unconditionally. A missing class reaches the caller
        // as ClassNotFoundException, not as null.
        int i = this.kind;
        Constructor<?> constructor = null;
        if (i == 7) {
            Class<?> cls = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
            if (Boolean.TRUE.equals(cls.getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]))) {
                constructor = Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE);
            }
        } else {
            constructor = Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor(null);
        }
        return constructor;
    }

    @Override
    public Extractor[] createExtractors() {
        // Each call builds fresh extractor instances in a one-element array. Every kind without
        // its own case gets an Mp4ExtractorWithOptions built from a zero TimeOffset and a
        // SubtitleDecoderFactory over the default sample stream factory.
        int i = this.kind;
        MediaClock clock = MediaClock.DEFAULT;
        switch (i) {
            case 9:
                return new Extractor[]{new PcmExtractor()};
            case 10:
                return new Extractor[]{new OggExtractor()};
            case 14:
                return new Extractor[]{new SampleQueue(16, clock)};
            case 18:
                return new Extractor[]{new MatroskaExtractor()};
            case 20:
                return new Extractor[]{new Mp4Extractor()};
            case 21:
                return new Extractor[]{new FragmentedMp4Extractor()};
            case 22:
                return new Extractor[]{new TsExtractor()};
            case 23:
                return new Extractor[]{new WavExtractor()};
            default:
                TimeOffset timeOffset = new TimeOffset(0L);
                FormatHolder defaultHolder = TrackOutputFactory.DEFAULT;
                return new Extractor[]{new Mp4ExtractorWithOptions(1, clock, timeOffset, new SubtitleDecoderFactory(SampleStreamFactory.DEFAULT))};
        }
    }
}
