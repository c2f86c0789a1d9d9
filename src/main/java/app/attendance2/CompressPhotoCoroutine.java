/*
 * Turns a captured image byte array into JPEG bytes at quality 70, with the longer side at most
 * 1600 pixels and the image rotated by rotationDegrees. It returns null for null, empty or
 * undecodable input. It decodes twice: first for bounds only, to choose a power-of-two sample
 * size, then for pixels, after which a Matrix applies the remaining scale and the rotation. create
 * copies the captured bytes and rotation into a new instance for each start.
 */
package app.attendance2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CompressPhotoCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super byte[]>, Object> {
    public final byte[] bytes;
    public final int rotationDegrees;

    public CompressPhotoCoroutine(byte[] bArr, int i, Continuation continuation) {
        super(2, continuation);
        this.bytes = bArr;
        this.rotationDegrees = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super byte[]> continuation) {
        // The lambda body has no suspension points, so invokeSuspend returns the byte array, or
        // null, directly.
        return ((CompressPhotoCoroutine) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new CompressPhotoCoroutine(this.bytes, this.rotationDegrees, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        byte[] compressed = null;
        byte[] bArr = this.bytes;
        if (bArr != null) {
            if (bArr.length == 0) {
                bArr = null;
            }
            if (bArr != null) {
                // Read only the dimensions first to pick a power-of-two sample size
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options);
                int sampleSize = 1;
                // The sample size doubles while halving once more would still leave the longer
                // side at or above 1600. For 4000 by 3000, 4000 / 2 = 2000 passes and 4000 / 4 =
                // 1000 fails, so sampleSize is 2 and the decode is about 2000 by 1500.
                while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= 1600) {
                    sampleSize *= 2;
                }
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = sampleSize;
                Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options2);
                if (bitmapDecodeByteArray == null) {
                    return compressed;
                }
                int width = bitmapDecodeByteArray.getWidth();
                int height = bitmapDecodeByteArray.getHeight();
                // Scale the longer side down to at most 1600 px, then apply the rotation
                float scale = Math.min(1.0f, (float) 1600 / Math.max(width, height));
                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale);
                matrix.postRotate(this.rotationDegrees);
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeByteArray, 0, 0, width, height, matrix, true);
                Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    try {
                        // A failed compress throws, and the finally block below still recycles the
                        // bitmaps.
                        if (!bitmapCreateBitmap.compress(Bitmap.CompressFormat.JPEG, 70, byteArrayOutputStream)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        compressed = byteArrayOutputStream.toByteArray();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(byteArrayOutputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(byteArrayOutputStream, null);
                } finally {
                    // createBitmap can return its source when nothing changes. The new bitmap is
                    // therefore recycled only when it is a different object, so the same bitmap is
                    // never recycled twice.
                    if (bitmapCreateBitmap != bitmapDecodeByteArray) {
                        bitmapCreateBitmap.recycle();
                    }
                    bitmapDecodeByteArray.recycle();
                }
                return compressed;
            }
        }
        return compressed;
    }
}
