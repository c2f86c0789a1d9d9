/*
 * Reads everything behind a content Uri into a byte array as a coroutine step: g builds a fresh
 * instance through j and returns the result of running its l directly. l opens the stream through
 * the context's content resolver and returns null when no stream is given. Otherwise it reads the
 * bytes with u.Y_2.h and passes the stream to u.Z_2.c on both success and failure, before it
 * returns the bytes or rethrows the error.
 */
package app.mail;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class UriBytesLoader extends t4.i_2 implements B4.e_2 {
    public final Context context;
    public final Uri uri;

    public UriBytesLoader(Context context, Uri uri, r4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((UriBytesLoader) j((kotlinx.coroutines.CoroutineScope) obj, (r4.c_2) obj2)).l(n4.z.a);
    }

    @Override
    public final r4.c_2 j(Object obj, r4.c_2 continuation) {
        return new UriBytesLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object l(Object obj) {
        try {
            n4.a_2.e(obj);
            InputStream openInputStream = this.context.getContentResolver().openInputStream(this.uri);
            // A missing stream yields null rather than an empty array, so callers can tell a
            // missing stream apart from empty content.
            if (openInputStream == null) {
                return null;
            }
            byte[] bytes;
            try {
                bytes = u.Y_2.h(openInputStream);
            } catch (Throwable th) {
                // Close the stream before the failure propagates
                try {
                    throw th;
                } finally {
                    u.Z_2.c(openInputStream, th);
                }
            }
            u.Z_2.c(openInputStream, null);
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
