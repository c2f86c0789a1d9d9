/*
 * Copies a JPEG byte array into a temporary file in the app cache, writes the capture time, a
 * fixed orientation, a fixed software tag and, when the coordinates pass a check, a GPS position
 * into its EXIF data, then returns the rewritten bytes. It runs as a coroutine body. invoke builds
 * a fresh instance through create and runs invokeSuspend with Unit. The constructor fields carry
 * the context, bytes and snapshot into that copy unchanged.
 */
package app.attendance2;

import android.content.Context;

import androidx.exifinterface.media.ExifInterface;
import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AttendanceWatermarkWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final byte[] imageBytes;
    public final AttendancePhotoSnapshot watermarkInfo;

    public AttendanceWatermarkWriter(Context context, byte[] imageBytes, AttendancePhotoSnapshot watermarkInfo, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.imageBytes = imageBytes;
        this.watermarkInfo = watermarkInfo;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is only cast, not kept; the new instance is bound to the given
        // continuation and run at once.
        return ((AttendanceWatermarkWriter) (Continuation) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new AttendanceWatermarkWriter(this.context, this.imageBytes, this.watermarkInfo, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failure passed in as the resume result is rethrown before any file is created.
            ResultKt.throwOnFailure(result);
            File file = File.createTempFile("attendance-watermark-", ".jpg", this.context.getCacheDir());
            // The temporary file is removed whether or not the EXIF update succeeds.
            try {
                FilesKt.writeBytes(file, this.imageBytes);
                ExifInterface editor = new ExifInterface(file);
                AttendancePhotoSnapshot info = this.watermarkInfo;
                long capturedAt = info.capturedAt;
                Double longitude = info.longitude;
                Double latitude = info.latitude;
                // EXIF wants colon-separated dates, shown in the snapshot's own zone; for example
                // 0 ms in zone "UTC" gives "1970:01:01 00:00:00", and Locale.US keeps the digits
                // ASCII.
                editor.setAttribute("DateTimeOriginal", Instant.ofEpochMilli(capturedAt).atZone(ZoneId.of(info.zoneId)).format(DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss", Locale.US)));
                editor.setAttribute("Orientation", "1");
                editor.setAttribute("Software", "AIOA Loom");
                // GPS tags are set only when both values are present, finite, in range and not (0,
                // 0); otherwise no location is written here.
                if (CoordinatesKt.isValidCoordinatePair(latitude, longitude)) {
                    editor.setLatLong(latitude.doubleValue(), longitude.doubleValue());
                }
                // saveAttributes rewrites the file in place, so the read that follows returns the
                // image with the new tags.
                editor.saveAttributes();
                return FilesKt.readBytes(file);
            } finally {
                file.delete();
            }
        } catch (Throwable error) {
            // Any throwable, checked or not, leaves with its original type, including an
            // IOException from creating, writing or reading the file.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the inferred T is unchecked, so the compiler accepts it; the
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
