// Stand-in for AndroidX core's FileProvider: the content Uri that names a file under the app's
// provider authority (the file's path in the app's cache under a "cache" path, as the cache-path entry of
// res/xml/file_paths gives; a file elsewhere has no Uri, as with a provider's), and the
// provider the manifest declares, which reports a file's type, display name and size and serves its bytes
// to whoever the Uri is handed to (a provider's file descriptor can't be closed on this JVM, so the
// bytes go through the content resolver's registered streams, as device.Picked's do).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        String cache;
        try {
            path = file.getCanonicalPath();
            cache = context.getCacheDir().getCanonicalPath() + "/";
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!path.startsWith(cache)) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        Uri uri = new Uri.Builder().scheme("content").authority(authority).appendPath("cache")
                .appendEncodedPath(Uri.encode(path.substring(cache.length()), "/")).build();
        org.robolectric.shadows.ShadowContentResolver resolver = org.robolectric.Shadows.shadowOf(context.getContentResolver());
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(path);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new FileOutputStream(path);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return uri;
    }

    /** The file a Uri of this provider names. */
    private File fileOf(Uri uri) {
        return new File(getContext().getCacheDir(), uri.getPath().substring("/cache/".length()));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        String name = fileOf(uri).getName();
        String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return device.Picked.describe(fileOf(uri), projection);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileOf(uri).delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
