// Stand-in for the provider behind the device's file and photo pickers: a picked file is a content:// URI whose
// type the content resolver reports from the file's extension, with its display name and size (OpenableColumns)
// and its bytes.
package device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;

public final class Picked extends ContentProvider {
    private static final String AUTHORITY = "device.picker";

    /** The content URI a picker hands back for the file at path (its provider set up on first use). */
    static Uri of(String path) {
        Uri uri = new Uri.Builder().scheme("content").authority(AUTHORITY).path(new File(path).getAbsolutePath()).build();
        if (ShadowContentResolver.getProvider(uri) == null) {
            Robolectric.setupContentProvider(Picked.class, AUTHORITY);
        }
        // The file's bytes, read as the resolver opens it (a provider's file descriptor can't be closed on this JVM).
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(path);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return uri;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return java.net.URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return describe(new File(uri.getPath()), projection);
    }

    /** A provider's one row for a file: the OpenableColumns asked for (its display name and size). */
    public static Cursor describe(File file, String[] projection) {
        String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            row[i] = OpenableColumns.DISPLAY_NAME.equals(columns[i]) ? file.getName() : OpenableColumns.SIZE.equals(columns[i]) ? file.length() : null;
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read only");
    }
}
