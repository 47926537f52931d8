// Stand-in for media3's MediaItem.SubtitleConfiguration, bundled and restored only by merged code that no job reaches.
package media;

import android.os.Bundle;

public final class MediaItemInfo implements ToBundleable {
    public static final String KEY_URI = "uri";
    public static final String KEY_MIME_TYPE = "mimeType";
    public static final String KEY_LANGUAGE = "language";
    public static final String KEY_SELECTION_FLAGS = "selectionFlags";
    public static final String KEY_ROLE_FLAGS = "roleFlags";
    public static final String KEY_LABEL = "label";
    public static final String KEY_ID = "id";
    public final android.net.Uri uri;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final String label;
    public final String id;

    public MediaItemInfo(MediaItemBuilder builder) {
        this.uri = builder.uri;
        this.mimeType = builder.mimeType;
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.roleFlags = builder.roleFlags;
        this.label = builder.label;
        this.id = builder.id;
    }

    /**
     * Writes every field, null strings and zero flags included, whereas media3's
     * SubtitleConfiguration.toBundle leaves those out.
     */
    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_URI, uri);
        bundle.putString(KEY_MIME_TYPE, mimeType);
        bundle.putString(KEY_LANGUAGE, language);
        bundle.putInt(KEY_SELECTION_FLAGS, selectionFlags);
        bundle.putInt(KEY_ROLE_FLAGS, roleFlags);
        bundle.putString(KEY_LABEL, label);
        bundle.putString(KEY_ID, id);
        return bundle;
    }
}
