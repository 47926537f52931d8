// Stand-in for media3's Timeline.Window as restored from a Bundle by merged Bundleable code that no job reaches.
package media;

public final class PlaybackInfo {
    public static final Object DEFAULT_UID = new Object();
    public static final String KEY_METADATA = "metadata";
    public static final String KEY_PRESENTATION_START_TIME = "presentationStartTime";
    public static final String KEY_WINDOW_START_TIME = "windowStartTime";
    public static final String KEY_ELAPSED_REALTIME_OFFSET = "elapsedRealtimeOffset";
    public static final String KEY_SEEKABLE = "seekable";
    public static final String KEY_DYNAMIC = "dynamic";
    public static final String KEY_DRM_CONFIG = "liveConfiguration";
    public static final String KEY_PLACEHOLDER = "placeholder";
    public static final String KEY_DEFAULT_POSITION = "defaultPosition";
    public static final String KEY_DURATION = "duration";
    public static final String KEY_FIRST_INDEX = "firstPeriodIndex";
    public static final String KEY_LAST_INDEX = "lastPeriodIndex";
    public static final String KEY_POSITION_IN_FIRST = "positionInFirstPeriod";
    public boolean isPlaceholder;

    /** Only merged code that no job reaches restores windows; nothing reads them back. */
    public PlaybackInfo set(Object uid, MediaMetadata metadata, long presentationStartTimeMs, long windowStartTimeMs,
            long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, DrmConfig liveConfiguration,
            long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        return this;
    }
}
