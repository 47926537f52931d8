// Stand-in for androidx.core's FileProvider (the app's compiled code calls its merged getPathStrategy, c, which the
// real class keeps private): serves the files under the roots its paths XML names, read-only, as content URIs.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Attaching this provider skips androidx's check that it is not exported and grants URI
 * permissions, so a misdeclared manifest entry is not rejected here.
 */
public class FileProvider extends ContentProvider {
    /** getPathStrategy: the roots of the provider with this authority, read from its paths XML. */
    public static O0.d_2 c(Context context, String authority) {
        // Unlike androidx, which caches each authority's strategy, this parses the paths XML again
        // on every call, so each file lookup re-reads it.
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser paths = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (paths == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        O0.d_2 strategy = new O0.d_2(authority);
        try {
            for (int event = paths.next(); event != XmlResourceParser.END_DOCUMENT; event = paths.next()) {
                if (event != XmlResourceParser.START_TAG) {
                    continue;
                }
                File base = base(context, paths.getName());
                if (base != null) {
                    String path = paths.getAttributeValue(null, "path");
                    File root = path == null ? base : new File(base, path);
                    strategy.b.put(paths.getAttributeValue(null, "name"), root.getCanonicalFile());
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException failure) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", failure);
        }
        return strategy;
    }

    /**
     * Only these five tags give a root; androidx also accepts external-path and
     * external-media-path, which this stub skips.
     */
    private static File base(Context context, String tag) {
        switch (tag) {
            case "root-path":
                return new File("/");
            case "files-path":
                return context.getFilesDir();
            case "cache-path":
                return context.getCacheDir();
            case "external-files-path":
                return context.getExternalFilesDir(null);
            case "external-cache-path":
                return context.getExternalCacheDir();
            default:
                return null;
        }
    }

    /** the file a content URI of this provider names (root name / path under it). */
    private File file(Uri uri) throws FileNotFoundException {
        O0.d_2 strategy = c(getContext(), uri.getAuthority());
        String encoded = uri.getEncodedPath().substring(1);
        int slash = encoded.indexOf('/');
        File root = strategy.b.get(Uri.decode(encoded.substring(0, slash)));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, Uri.decode(encoded.substring(slash + 1)));
        try {
            file = file.getCanonicalFile();
        } catch (IOException failure) {
            throw new FileNotFoundException("Failed to resolve canonical path for " + file);
        }
        if (!O0.d_2.a(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode argument is ignored and every file opens read-only; androidx maps "w", "rw" and
        // similar modes to writable descriptors.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        try {
            File file = file(uri);
            // Both columns are always returned, whatever the projection; androidx returns only the
            // requested ones.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
            cursor.addRow(new Object[]{file.getName(), file.length()});
            return cursor;
        } catch (FileNotFoundException failure) {
            // Only a path that cannot be canonicalised lands here and gives a null cursor, where
            // androidx would throw IllegalArgumentException.
            return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        String path = uri.getLastPathSegment();
        int dot = path == null ? -1 : path.lastIndexOf('.');
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(dot + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // androidx deletes the file and returns 1 or 0; here a delete always throws.
        throw new UnsupportedOperationException("No external deletes");
    }
}
