// Stand-in for AndroidX core's FileProvider: the content Uri that names a file under the app's
// provider authority (the file's whole path under a "root" path, as a root-path entry gives).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        return new Uri.Builder().scheme("content").authority(authority).appendPath("root")
                .appendEncodedPath(Uri.encode(path.startsWith("/") ? path.substring(1) : path, "/")).build();
    }
}
