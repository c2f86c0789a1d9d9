// Stand-in for AndroidX exifinterface's ExifInterface: the platform's ExifInterface does the work.
package androidx.exifinterface.media;

import java.io.File;
import java.io.IOException;

public class ExifInterface extends android.media.ExifInterface {
    public ExifInterface(File file) throws IOException {
        super(file);
    }
}
